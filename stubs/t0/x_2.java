// Stands for material3's internal AnchoredDraggableState, the swipe-to-dismiss state's drag state (e = currentValue, f = offset, h = the targetValue state, through composehelp.SwipeRows), which the swipe-to-remove rows read (ItemRowLambda, SwipeDismissEffect, MultiLambda kind 8).
package t0;

public class x_2 {
    public v0.q3_2 h;
    public Object e() { throw new UnsupportedOperationException(); }
    public float f() { throw new UnsupportedOperationException(); }
}
