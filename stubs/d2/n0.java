// Stands for androidx.compose.ui.layout.MeasureScope (w = layout).
package d2;

public abstract class n0 implements z2.b_2 {
    public Object getLayoutDirection() { throw new UnsupportedOperationException(); }
    public m0 w(int a, Object b, Object c, Object d) { throw new UnsupportedOperationException(); }
    /**
     * Compose's layout builds a MeasureResult; this stub throws.
     */
    public m0 w(int width, int height, java.util.Map alignmentLines, Object placementBlock) { throw new UnsupportedOperationException(); }
    public boolean y() { throw new UnsupportedOperationException(); }
}
