// Stands for androidx.compose.runtime.ComposablesKt (dimension is ui's dimensionResource).
package composing;

public final class ComposeSupport {
    public static void invalidApplier() { throw new UnsupportedOperationException(); }
    public static float dimension(int id, runtime.ComposerApi composer) { throw new UnsupportedOperationException(); }
}
