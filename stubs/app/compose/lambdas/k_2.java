// Stands for androidx.compose.foundation.layout.Arrangement (c = Top, e = Center, read through its getters; g = spacedBy).
package app.compose.lambdas;

public final class k_2 {
    public static x.e_2 c;
    public static x.f_2 e;
    public static x.f_2 g(float space) { throw new UnsupportedOperationException(); }
}
