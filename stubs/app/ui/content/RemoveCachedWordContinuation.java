// R8 holder name of material3's IconKt (Icon is Icon-ww6aTOc for an ImageVector).
package app.ui.content;

public final class RemoveCachedWordContinuation {
    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, app.runtime.Composable composer, int changed, int defaults) { throw new UnsupportedOperationException(); }
}
