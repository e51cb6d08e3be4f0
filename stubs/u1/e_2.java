// Stands for androidx.compose.ui.graphics.vector.ImageVector.
package u1;

public class e_2 {
}
