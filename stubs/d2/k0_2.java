// Stands for androidx.compose.ui.layout.Measurable (b = measure).
package d2;

public interface k0_2 {
    y0_2 b(long constraints);
}
