// Holder of androidx.compose.ui.layout.ContentScale.Companion's Crop and Fit (read through their getters).
package uikit;

public final class VisionInitializer {
    public static measure.ContentScale cropScale;
    public static measure.ContentScale fitScale;
}
