// Stands for androidx.compose.ui.graphics.SolidColor.
package o1;

public class v0_2 {
    public v0_2(long color) { throw new UnsupportedOperationException(); }
}
