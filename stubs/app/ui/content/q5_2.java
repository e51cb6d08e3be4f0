// Stands for material3's SwipeToDismissBoxState (b = its drag state; reset), in the swipe-to-remove rows (ReaderLambda kind 13 restores it, r.q0 kind 4 builds it, SwipeDismissEffect and AnimateSheetSettleJob reset it, MultiLambda kind 8 draws its background).
package app.ui.content;

public class q5_2 {
    public q5_2(r5_2 anchors, z2.b_2 density, yh.k_2 positionalThreshold, yh.k_2 velocityThreshold) { throw new UnsupportedOperationException(); }
    public t0.x_2 b;
    public Object reset(ph.d_2 continuation) { throw new UnsupportedOperationException(); }
}
