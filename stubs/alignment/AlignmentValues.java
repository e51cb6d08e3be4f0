// Stands for androidx.compose.ui.Alignment.Companion (boxAlignment = TopStart, Box's default content alignment).
package alignment;

public final class AlignmentValues {
    public static androidx.compose.ui.Alignment boxAlignment;
}
