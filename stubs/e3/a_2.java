// Stands for androidx.constraintlayout.compose.HorizontalAnchorable (a: its linkTo$default).
package e3;

public class a_2 {
    public static void a(a_2 anchorable, e3.h_2 anchor, float margin, int mask) { throw new UnsupportedOperationException(); }
}
