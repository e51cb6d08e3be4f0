/*
 * Function object of one argument that attaches layout constraints to the ConstraintScope it
 * receives. It places that item relative to a captured reference and to the scope's own parent.
 * kind picks one of ten layouts, and any value outside 0 to 9 falls to default, which does exactly
 * what case 8 does. Cases 3 and 4 are identical, as are cases 7 and 9. Case 6 makes the same four
 * links as case 0 in a different order.
 */
package app.chart;

import app.layout.ChainStyle;
import app.layout.ConstraintScope;
import app.layout.HorizontalAnchor;
import app.layout.HorizontalLinks;
import constraint.LayoutReference;
import app.layout.VerticalAnchor;
import app.layout.VerticalLinks;

import app.reflect.ChainProperty;

import app.runtime.Unit;

import app.functions.Function1;

import app.lambda.ContinuationBase;

public final class ColumnConstraints extends ContinuationBase implements Function1 {
    public final int kind;
    /**
     * The reference the item is placed against; it is distinct from constraintScope.parent, which
     * is the scope's own parent.
     */
    public final LayoutReference parent;

    public ColumnConstraints(LayoutReference parent, int kind) {
        super(1);
        this.kind = kind;
        this.parent = parent;
    }

    public final void applyConstraints(ConstraintScope constraintScope) {
        LayoutReference reference = this.parent;
        switch (this.kind) {
            case 0: {
                // Places the item below the reference, stretches it between the scope parent's
                // start and end, and pins it to the parent's bottom, each link passing 0.0F and 6.
                HorizontalLinks.linkTo(constraintScope.top, reference.bottom, 0.0F, 6);
                LayoutReference scopeParent = constraintScope.parent;
                VerticalAnchor start = scopeParent.start;
                VerticalLinks.linkTo(constraintScope.start, start, 0.0F, 6);
                VerticalLinks.linkTo(constraintScope.end, scopeParent.end, 0.0F, 6);
                HorizontalLinks.linkTo(constraintScope.bottom, scopeParent.bottom, 0.0F, 6);
                return;
            }
            case 1: {
                // Aligns the top with the parent's top and puts the start after the reference's
                // end; only these two sides are linked, and the start link passes 15 and 4 instead
                // of 0.0F and 6.
                HorizontalAnchor top = constraintScope.parent.top;
                HorizontalLinks.linkTo(constraintScope.top, top, 0.0F, 6);
                VerticalAnchor end = reference.end;
                VerticalLinks.linkTo(constraintScope.start, end, 15, 4);
                return;
            }
            case 2: {
                // Places the item below the reference, starting where the reference starts and
                // running to the parent's end, then applies a spread ChainStyle through
                // setDimension.
                HorizontalAnchor bottom = reference.bottom;
                HorizontalLinks.linkTo(constraintScope.top, bottom, 0.0F, 6);
                VerticalLinks.linkTo(constraintScope.start, reference.start, 0.0F, 6);
                VerticalAnchor end = constraintScope.parent.end;
                VerticalLinks.linkTo(constraintScope.end, end, 0.0F, 6);
                constraintScope.setDimension(new ChainStyle("spread"));
                return;
            }
            case 3: {
                // Makes case 0's four links, then stores a spread ChainStyle straight into
                // dimensionStore under dimensionProperties[1] instead of going through
                // setDimension.
                HorizontalLinks.linkTo(constraintScope.top, reference.bottom, 0.0F, 6);
                LayoutReference scopeParent = constraintScope.parent;
                VerticalAnchor start = scopeParent.start;
                VerticalLinks.linkTo(constraintScope.start, start, 0.0F, 6);
                VerticalLinks.linkTo(constraintScope.end, scopeParent.end, 0.0F, 6);
                HorizontalLinks.linkTo(constraintScope.bottom, scopeParent.bottom, 0.0F, 6);
                ChainStyle spread = new ChainStyle("spread");
                ChainProperty property = ConstraintScope.dimensionProperties[1];
                constraintScope.dimensionStore.setValue(property, spread);
                return;
            }
            case 4: {
                // Same steps as case 3.
                HorizontalLinks.linkTo(constraintScope.top, reference.bottom, 0.0F, 6);
                LayoutReference scopeParent = constraintScope.parent;
                VerticalAnchor start = scopeParent.start;
                VerticalLinks.linkTo(constraintScope.start, start, 0.0F, 6);
                VerticalLinks.linkTo(constraintScope.end, scopeParent.end, 0.0F, 6);
                HorizontalLinks.linkTo(constraintScope.bottom, scopeParent.bottom, 0.0F, 6);
                ChainStyle spread = new ChainStyle("spread");
                ChainProperty property = ConstraintScope.dimensionProperties[1];
                constraintScope.dimensionStore.setValue(property, spread);
                return;
            }
            case 5: {
                // Places the item below the reference, with 8 and 4 on the top link, and spans the
                // parent's width; the bottom is left unlinked.
                HorizontalAnchor bottom = reference.bottom;
                HorizontalLinks.linkTo(constraintScope.top, bottom, 8, 4);
                LayoutReference scopeParent = constraintScope.parent;
                VerticalAnchor start = scopeParent.start;
                VerticalLinks.linkTo(constraintScope.start, start, 0.0F, 6);
                VerticalLinks.linkTo(constraintScope.end, scopeParent.end, 0.0F, 6);
                return;
            }
            case 6: {
                // Makes the same links as case 0, bottom first and top last.
                LayoutReference scopeParent = constraintScope.parent;
                HorizontalAnchor bottom = scopeParent.bottom;
                HorizontalLinks.linkTo(constraintScope.bottom, bottom, 0.0F, 6);
                VerticalLinks.linkTo(constraintScope.start, scopeParent.start, 0.0F, 6);
                VerticalLinks.linkTo(constraintScope.end, scopeParent.end, 0.0F, 6);
                HorizontalLinks.linkTo(constraintScope.top, reference.bottom, 0.0F, 6);
                return;
            }
            case 7: {
                // Places the item beside the reference: its top meets the parent's top, its start
                // the reference's end and its end the parent's end, then spread is applied through
                // setDimension.
                LayoutReference scopeParent = constraintScope.parent;
                HorizontalAnchor top = scopeParent.top;
                HorizontalLinks.linkTo(constraintScope.top, top, 0.0F, 6);
                VerticalLinks.linkTo(constraintScope.start, reference.end, 0.0F, 6);
                VerticalLinks.linkTo(constraintScope.end, scopeParent.end, 0.0F, 6);
                constraintScope.setDimension(new ChainStyle("spread"));
                return;
            }
            case 8: {
                // Like case 2, except that the top link passes 4 and 4.
                HorizontalAnchor bottom = reference.bottom;
                HorizontalLinks.linkTo(constraintScope.top, bottom, 4, 4);
                VerticalLinks.linkTo(constraintScope.start, reference.start, 0.0F, 6);
                VerticalAnchor end = constraintScope.parent.end;
                VerticalLinks.linkTo(constraintScope.end, end, 0.0F, 6);
                constraintScope.setDimension(new ChainStyle("spread"));
                return;
            }
            case 9: {
                // Same steps as case 7.
                LayoutReference scopeParent = constraintScope.parent;
                HorizontalAnchor top = scopeParent.top;
                HorizontalLinks.linkTo(constraintScope.top, top, 0.0F, 6);
                VerticalLinks.linkTo(constraintScope.start, reference.end, 0.0F, 6);
                VerticalLinks.linkTo(constraintScope.end, scopeParent.end, 0.0F, 6);
                constraintScope.setDimension(new ChainStyle("spread"));
                return;
            }
            default: {
                // Same steps as case 8, so kinds above 9 or below 0 behave like 8.
                HorizontalAnchor bottom = reference.bottom;
                HorizontalLinks.linkTo(constraintScope.top, bottom, 4, 4);
                VerticalLinks.linkTo(constraintScope.start, reference.start, 0.0F, 6);
                VerticalAnchor end = constraintScope.parent.end;
                VerticalLinks.linkTo(constraintScope.end, end, 0.0F, 6);
                constraintScope.setDimension(new ChainStyle("spread"));
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        applyConstraints((ConstraintScope) obj);
        return Unit.INSTANCE;
    }
}
