// Declaration only: a library name in the library copies merged into app/motion/ComposableContent (kind 2, which nothing constructs).
package t;

public final class r_2 {
    public static void c(c3.s_2 source, yh.a_2 onDismiss, h1.o_2 modifier, t.c_2 options, yh.k_2 content, v0.m_2 composer, int changed, int defaults) { throw new UnsupportedOperationException(); }
}
