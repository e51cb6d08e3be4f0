// Stands for androidx.compose.foundation.layout.Arrangement (a = Start, b = End, c = Top, e = Center, read through its getters; g = spacedBy).
package x;

public final class k_2 {
    public static d_2 a;
    public static d_2 b;
    public static e_2 c;
    public static f_2 e;
    public static f_2 g(float space) { throw new UnsupportedOperationException(); }
}
