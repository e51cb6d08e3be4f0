// Stands for kotlin.jvm.functions.Function2.
package v0;

public interface i_2 {
}
