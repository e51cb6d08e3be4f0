// R8-merged holder of Compose statics (e = dimensionResource, h = invalidApplier).
package kb;

public final class de_2 {
    public static float e(int id, v0.m_2 composer) { throw new UnsupportedOperationException(); }
    public static void h() { throw new UnsupportedOperationException(); }
}
