// Stands for kotlin.jvm.functions.Function0.
package m1;

public interface e_2 {
}
