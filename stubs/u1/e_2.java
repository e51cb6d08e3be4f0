// Stands for androidx.compose.ui.graphics.vector.ImageVector.
package u1;

public final class e_2 {
}
