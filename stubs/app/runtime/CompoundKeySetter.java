// Stands for kotlin.jvm.functions.Function2.
package app.runtime;

public interface CompoundKeySetter {
}
