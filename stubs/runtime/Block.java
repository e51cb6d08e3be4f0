// Stands for kotlin.jvm.functions.Function2.
package runtime;

public interface Block {
}
