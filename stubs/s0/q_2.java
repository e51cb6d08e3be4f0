// Stands for androidx.compose.material3.ButtonColors (a = copy).
package s0;

public final class q_2 {
    public s0.q_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) { throw new UnsupportedOperationException(); }
}
