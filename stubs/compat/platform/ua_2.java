// Stand-in for ML Kit's telemetry logger factory holder.
package compat.platform;

public final class ua_2 {
    public static app.common.eg_2 a_3;
    public static Object b(int a, int b, int c) { throw new UnsupportedOperationException(); }
    public static void c(yh.a_2 onDismissRequest, c3.n_2 properties, yh.n_2 content, v0.m_2 composer, int changed, int defaults) { throw new UnsupportedOperationException(); }
    public static n1.d_2 e(long offset, long size) { throw new UnsupportedOperationException(); }
    public static Object R(v0.m_2 composer) { throw new UnsupportedOperationException(); }
    public static t1.c_2 O(int id, v0.m_2 composer, int changed) { throw new UnsupportedOperationException(); }
}
