// Declaration only: a library name in the bundled library copies (compose-foundation lazy grids, Row/Column, NavigationBar merged into app.ui3.ScreenLambda; d: SettingsCardLambda kind 0), which no job runs.
package app.ui3;

public class r_2 {
    public static void a(c_2 scope, h1.o_2 modifier, Object content, v0.m_2 composer, int changed, int defaults) { throw new UnsupportedOperationException(); }
    public static void d(c3.s_2 a, yh.a_2 b, h1.o_2 c, yh.k_2 d, v0.m_2 composer, int changed, int defaults) { throw new UnsupportedOperationException(); }
}
