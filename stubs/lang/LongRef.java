// Stands for kotlin.jvm.internal.Ref.LongRef.
package lang;

public final class LongRef {
    public long element;
}
