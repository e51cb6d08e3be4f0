// Stands for kotlin.jvm.internal.Ref.BooleanRef (value = element).
package runtime;

public final class BooleanHolder {
    public boolean value;
}
