// Stands for app.motion.EffectDisposer (the R8 group of DisposableEffect results), the name ReaderLambda's effects (kinds 1, 14 and 21) give it.
package q;

public class h_2 implements v0.p0 {
    public h_2(Object a, Object b, Object c, int kind) { throw new UnsupportedOperationException(); }
    public h_2(e1.g_2 entry, e1.h_2 registry, Object key) { throw new UnsupportedOperationException(); }
    public h_2(j5.m_2 navigator, i5.k_2 entry, f1.r_2 list) { throw new UnsupportedOperationException(); }
    public void a() { throw new UnsupportedOperationException(); }
}
