// Compile-only: an R8 holder of app composables (l = the book shelf, k = its item) whose Kotlin source the tree lacks.
package hb;

public class n0 {
    public static void l(Object shelf, Object onClick, Object modifier, v0.m_2 composer, int changed, int defaults) { throw new UnsupportedOperationException(); }
    public static void k(Object item, v0.m_2 composer, int changed) { throw new UnsupportedOperationException(); }
}
