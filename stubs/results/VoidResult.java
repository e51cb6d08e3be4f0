// Stands for kotlin.Unit.
package results;

public final class VoidResult {
    public static VoidResult INSTANCE;
}
