// Stands for androidx.compose.ui.text.font.FontFamily.
package s2;

public abstract class g_2 {
}
