// Stands for androidx.compose.material3.ButtonDefaults (a = ContentPadding; a(colorScheme) = its default ButtonColors).
package s0;

public final class r_2 {
    public static x.o0 a;
    public static s0.q_2 a(s0.x_2 colorScheme) { throw new UnsupportedOperationException(); }
    public static float c;
    public static float d;
}
