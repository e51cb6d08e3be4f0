// Stands for app.collect.ReaderComponents (the Kotlin facade, which Kotlin code cannot name): ErrorContent is ErrorState as compiled, with composer and flags.
package composecalls;

public final class ReaderComponents {
    public static void ErrorContent(int iconRes, int messageRes, int titleRes, Object onRetry, boolean showRetry, runtime.Composable composer, int changed, int defaults) { throw new UnsupportedOperationException(); }
}
