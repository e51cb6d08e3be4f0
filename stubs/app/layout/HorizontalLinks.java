// Stands for androidx.constraintlayout.compose.HorizontalAnchorable (linkTo: its linkTo$default).
package app.layout;

public class HorizontalLinks {
    public static void linkTo(HorizontalLinks anchorable, HorizontalAnchor anchor, float margin, int mask) { throw new UnsupportedOperationException(); }
}
