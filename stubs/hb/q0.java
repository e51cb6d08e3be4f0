// R8 holder of app composables: l is the Lab's body (app.common.ComposeUtils.QuickSearchLabContent); f and G compile-only.
package hb;

public class q0 {
    public static void l(java.util.List items, Object onToggle, v0.m_2 composer, int changed) { throw new UnsupportedOperationException(); }
    public static void f(Object modifier, String text, Object color, Object fontWeight, int a, int b, Object textAlign, long c, Object size, v0.m_2 composer, int changed, int defaults) { throw new UnsupportedOperationException(); }
    public static void G(Object view, Object owner) { throw new UnsupportedOperationException(); }
}
