// Stands for androidx.compose.ui.platform.ViewConfiguration.
package g2;

public interface g3_2 {
}
