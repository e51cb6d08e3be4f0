// Mapped: androidx.compose.foundation.gestures.Orientation (the user guide page's vertical scroll; the Compose foundation copies).
package u;

public class c1_2 {
    public static c1_2 Vertical;
}
