// Stands for androidx.compose.ui.graphics.PathEffect.
package o1;

public interface o0 {
}
