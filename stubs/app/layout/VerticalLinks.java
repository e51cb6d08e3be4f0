// Stands for androidx.constraintlayout.compose.VerticalAnchorable (linkTo: its linkTo$default).
package app.layout;

public class VerticalLinks {
    public static void linkTo(VerticalLinks anchorable, VerticalAnchor anchor, float margin, int mask) { throw new UnsupportedOperationException(); }
}
