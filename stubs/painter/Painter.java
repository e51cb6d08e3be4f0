// Stands for androidx.compose.ui.graphics.painter.Painter.
package painter;

public abstract class Painter {
}
