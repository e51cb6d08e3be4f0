// Stands for androidx.compose.ui.graphics.ImageBitmap.
package o1;

public interface f0_2 {
}
