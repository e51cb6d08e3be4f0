// Stands for androidx.compose.ui.graphics.vector.ImageVector.
package graphics;

public final class IconImage {
}
