// Stands for material3's SwipeToDismissBoxKt (a = SwipeToDismissBox; the float a, which R8 left read, its DismissVelocityThreshold through the public accessor), in the swipe-to-remove rows (ItemRowLambda).
package s0;

public final class p5_2 {
    public static float a;
    public static void a(q5_2 state, Object backgroundContent, h1.o_2 modifier, boolean fromStartToEnd, boolean fromEndToStart, boolean gesturesEnabled, Object content, v0.m_2 composer, int changed, int defaults) { throw new UnsupportedOperationException(); }
}
