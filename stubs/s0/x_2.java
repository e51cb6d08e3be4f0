// Stands for androidx.compose.material3.ColorScheme (b = onPrimary, f = secondary, j = tertiary, n = background: its getters).
package s0;

public final class x_2 {
    public long b;
    public long j;
    public long n;
    public long a;
    public long f;
}
