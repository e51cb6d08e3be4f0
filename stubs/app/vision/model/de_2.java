// Stand-in for ML Kit's feature-set factory; also R8-merged Compose statics (a = BackHandler, h = invalidApplier).
package app.vision.model;

public final class de_2 {
    public static ae_2 p(Object feature) { return new ae_2(feature); }
    public static void a(boolean enabled, yh.a_2 onBack, v0.m_2 composer, int changed, int defaults) { throw new UnsupportedOperationException(); }
    public static void h() { throw new UnsupportedOperationException(); }
    public static Object b() { throw new UnsupportedOperationException(); }
    public static float e(int id, v0.m_2 composer) { throw new UnsupportedOperationException(); }
}
