// Stands for androidx.compose.ui.graphics.Color's Companion: DEFAULT, the goal ring's track colour, is Color.Transparent
// (the determinate ring's track in material3 before 1.3, ProgressIndicatorDefaults.circularTrackColor).
package app.graphics;

public final class ColorValues {
    public static long DEFAULT;
}
