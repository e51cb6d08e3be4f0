// R8-merged holder: invalidApplier is androidx.compose.runtime.ComposablesKt.invalidApplier.
package helpers;

public final class ComposeErrors {
    public static void invalidApplier() { throw new UnsupportedOperationException(); }
}
