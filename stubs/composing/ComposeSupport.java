// Stands for androidx.compose.runtime.ComposablesKt.
package composing;

public final class ComposeSupport {
    public static void invalidApplier() { throw new UnsupportedOperationException(); }
}
