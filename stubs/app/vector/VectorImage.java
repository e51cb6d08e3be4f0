// Stands for androidx.compose.ui.graphics.vector.ImageVector.
package app.vector;

public class VectorImage {
}
