// Stands for material3's ProgressIndicatorKt: clickableSurface is CircularProgressIndicator's progress-lambda form
// (progress, modifier, color, strokeWidth, trackColor, strokeCap, gapSize), the ring round the weekly goal card's
// calendar icon; its progress is TaskRunner kind 28 (ReadingProgress.goalProgress), as AppComposeUtils' s0.x3_2.a.
package app.surface;

public final class Surfaces {
    public static void clickableSurface(functions.Function0 progress, ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, app.runtime.Composable composer, int changed, int defaults) { throw new UnsupportedOperationException(); }
}
