// Stands for kotlin.jvm.functions.Function2 (a UI node's composite-key-hash setter).
package runtime;

public interface KeyHashSetter {
}
