// R8-merged holder: m is HiltViewModelKt.createHiltViewModelFactory; its other members are declarations only (library copies no job runs).
package se;

public class m_2 {
    public static v0.r0_2 l(Object a) { throw new UnsupportedOperationException(); }
    public static void A(java.io.File directory) throws java.io.IOException { throw new UnsupportedOperationException(); }
    public static long e(int width, int height) { throw new UnsupportedOperationException(); }
    public static bh.f_2 m(c5.e1_2 owner, v0.m_2 composer) { throw new UnsupportedOperationException(); }
    public static android.content.res.Resources w(v0.m_2 composer) { throw new UnsupportedOperationException(); }
}
