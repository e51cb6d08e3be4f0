// Stands for androidx.compose.ui.graphics.vector.ImageVector (it extends u1.e_2, the name ComposeScreens.ClickableIcon takes).
package vector;

public class VectorImage extends u1.e_2 {
}
