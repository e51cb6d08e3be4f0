// Stands for androidx.compose.ui.graphics.ColorFilter.
package o1;

public class n_2 {
}
