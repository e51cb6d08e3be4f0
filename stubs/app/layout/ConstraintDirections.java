// Stands for constraintlayout-compose's HorizontalAnchorable.linkTo (its linkTo$default), as ConstraintAsBlock calls it on a ConstrainScope anchor and a ConstrainedLayoutReference's.
package app.layout;

public final class ConstraintDirections {
    public static void link(HorizontalLinks anchorable, constraint.HorizontalAnchor anchor, float margin, int mask) { throw new UnsupportedOperationException(); }
}
