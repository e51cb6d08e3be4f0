// Stands for androidx.compose.ui.unit.LayoutDirection.
package units;

public final class Direction {
    public static Direction Ltr;
}
