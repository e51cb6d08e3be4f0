// Stands for androidx.compose.ui.graphics.vector.ImageVector.
package vectors;

public class ImageVector {
}
