// Compile-only: an R8 holder of app composables (c = the main screen's extra content) whose Kotlin source the tree lacks.
package r8;

public class w_2 {
    public static void c(Object mainViewModel, v0.m_2 composer, int changed) { throw new UnsupportedOperationException(); }
}
