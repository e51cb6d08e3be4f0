// Compile-only: an R8 holder of app composables (c = the reader's page control and error view) whose Kotlin source the tree lacks.
package app.collect;

public class cc_2 {
    public static void c(int a, int page, int b, Object onClick, boolean flag, v0.m_2 composer, int changed, int defaults) { throw new UnsupportedOperationException(); }
    public static void o(h1.o_2 modifier, boolean selected, String label, float height, float width, Object style, v0.m_2 composer, int changed, int defaults) { throw new UnsupportedOperationException(); }
}
