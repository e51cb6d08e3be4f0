// Declaration only: material3's SwipeToDismissBoxKt (a = SwipeToDismissBox, and a float R8 left read), in the decompiled swipe-to-remove rows nothing builds yet.
package s0;

public final class p5_2 {
    public static float a;
    public static void a(q5_2 state, Object backgroundContent, h1.o_2 modifier, boolean fromStartToEnd, boolean fromEndToStart, boolean gesturesEnabled, Object content, v0.m_2 composer, int changed, int defaults) { throw new UnsupportedOperationException(); }
}
