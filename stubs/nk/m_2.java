// R8-merged holder of kotlin.sequences functions (N = firstOrNull, R = mapNotNull).
package nk;

public class m_2 {
    public static Object N(nk.f_2 a0) { throw new UnsupportedOperationException(); }
    public static Object P(nk.f_2 a0) { throw new UnsupportedOperationException(); }
    public static nk.f_2 R(java.lang.Object a0, java.lang.Object a1) { throw new UnsupportedOperationException(); }
}
