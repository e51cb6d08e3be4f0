// Stands for constraintlayout-compose's VerticalAnchorable.linkTo (its linkTo$default), as ConstraintAsBlock calls it on a ConstrainScope anchor and a ConstrainedLayoutReference's.
package app.layout;

public final class ConstraintLinks {
    public static void link(VerticalLinks anchorable, constraint.VerticalAnchor anchor, float margin, int mask) { throw new UnsupportedOperationException(); }
}
