// Declaration only: a library name in the bundled library copies (Guava, Gson, Compose, WorkManager, GMS and other library copies), which no job runs.
package app.collect;

public class ci_2 {
    public static v0.q1_2 A(int a) { throw new UnsupportedOperationException(); }
    public static void c(Object a, Object b, Object c, boolean d, Object e, Object f, Object g, boolean h, Object i, Object j, Object k, int l) { throw new UnsupportedOperationException(); }
    public static long d(float x, float y) { throw new UnsupportedOperationException(); }
    public static void c(Object modifier, y.f0_2 state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, v0.m_2 composer, int changed, int defaults) { throw new UnsupportedOperationException(); }
    public static void b(app.ui.content.v4_2 scope, h1.o_2 modifier, yh.o_2 content, v0.m_2 composer, int changed, int defaults) { throw new UnsupportedOperationException(); }
    public static void e(app.ui.content.y4_2 state, h1.o_2 modifier, Object content, v0.m_2 composer, int changed, int defaults) { throw new UnsupportedOperationException(); }
}
