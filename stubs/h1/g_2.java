// Stands for androidx.compose.ui.Alignment.Vertical.
package h1;

public interface g_2 {
    int a(int size, int space);
}
