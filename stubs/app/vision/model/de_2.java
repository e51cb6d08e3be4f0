// R8-merged holder of library composables (a = androidx.activity.compose.BackHandlerKt.BackHandler).
package app.vision.model;

public final class de_2 {
    public static void a(boolean enabled, yh.a_2 onBack, v0.m_2 composer, int changed, int defaults) { throw new UnsupportedOperationException(); }
}
