// Stands for androidx.compose.material3.ColorScheme (b = onPrimary, n = background, read through its getters).
package s0;

public final class x_2 {
    public long b;
    public long n;
}
