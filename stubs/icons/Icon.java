// Stands for androidx.compose.ui.graphics.vector.ImageVector (a bottom-sheet menu row's icon).
package icons;

public class Icon {
}
