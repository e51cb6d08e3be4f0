// Stands for androidx.compose.ui.Alignment.Horizontal.
package h1;

public interface f_2 {
}
