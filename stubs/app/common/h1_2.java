// Declaration only: a library name (SubcomposeLayout's copy) in RouteContentLambda's restart branch for it (kind 6), which nothing constructs.
package app.common;

public class h1_2 {
    public static void a(d2.g1_2 state, h1.o_2 modifier, yh.n_2 measurePolicy, v0.m_2 composer, int changed, int defaults) { throw new UnsupportedOperationException(); }
}
