// R8-merged holder of compose-ui layout functions (a = LayoutKt.MultiMeasureLayout, h = LayoutModifierKt.layout).
package androidx.compose.ui.layout;

/**
 * Every function throws UnsupportedOperationException here, whereas Compose's layout functions lay
 * out content or return a chained Modifier.
 */
public final class a_2 {
    public static void a(Object modifier, Object content, Object measurePolicy, v0.m_2 composer, int changed, int defaults) { throw new UnsupportedOperationException(); }
    public static h1.o_2 h(Object modifier, Object measure) { throw new UnsupportedOperationException(); }
    public static h1.o_2 i(Object modifier, Object layoutId) { throw new UnsupportedOperationException(); }
    public static h1.o_2 k(Object modifier, Object onGloballyPositioned) { throw new UnsupportedOperationException(); }
}
