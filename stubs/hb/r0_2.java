// Compile-only: an R8 holder of app composables (p = the gifts button) whose Kotlin source the tree lacks.
package hb;

public class r0_2 {
    public static void p(int changed, int defaults, v0.m_2 composer, Object modifier, Object onClick) { throw new UnsupportedOperationException(); }
}
