// Stands for androidx.constraintlayout.compose.ConstraintLayoutScope (prepare = reset, channel = createRefs).
package layout;

public class LayoutController {
    public void prepare() { throw new UnsupportedOperationException(); }
    public control.LayoutControl channel() { throw new UnsupportedOperationException(); }
}
