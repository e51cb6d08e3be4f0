// Declaration only: a library name in SettingsCardLambda's restart branches for library composables (kind 3), which no job runs.
package c3;

public class i_2 {
    public static void a(s_2 a, yh.a_2 b, t_2 c, yh.n_2 d, v0.m_2 composer, int changed, int defaults) { throw new UnsupportedOperationException(); }
}
