// Declaration only: a library name in SettingsCardLambda's restart branches for library composables (kind 2), which no job runs.
package app.collect;

public class b2_2 {
    public static void a(app.ui.content.x_2 a, app.ui.content.h4_2 b, app.ui.content.p6_2 c, yh.n_2 d, v0.m_2 composer, int changed, int defaults) { throw new UnsupportedOperationException(); }
}
