// R8-merged holder: a is compose-foundation-layout Box(modifier).
package app.compose.lambdas;

public final class n_2 {
    public static void a(Object modifier, v0.m_2 composer, int changed) { throw new UnsupportedOperationException(); }
}
