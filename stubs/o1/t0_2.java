// Stands for androidx.compose.ui.graphics.Shape.
package o1;

public interface t0_2 {
}
