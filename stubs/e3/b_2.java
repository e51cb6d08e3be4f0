// Stands for androidx.constraintlayout.compose.VerticalAnchorable (a: its linkTo$default).
package e3;

public class b_2 {
    public static void a(b_2 anchorable, e3.i_2 anchor, float margin, int mask) { throw new UnsupportedOperationException(); }
}
