/*
 * Constraint block for a constrainAs call: it links the child's end and bottom to the parent's end
 * and bottom with zero margin, and links the start edge as well only when showStart was set at
 * construction.
 */
package app.delay;

import app.layout.ConstraintDirections;
import app.layout.ConstraintLinks;
import app.layout.ConstraintScope;
import constraint.LayoutReference;

import functions.Function1;

import lambdas.ContinuationBase;

import lang.Unit;

public final class ConstraintAsBlock extends ContinuationBase implements Function1 {
    public final boolean showStart;

    public ConstraintAsBlock(boolean showStart) {
        super(1);
        this.showStart = showStart;
    }

    @Override // functions.Function1
    public final Object invoke(Object p1) {
        ConstraintScope constraintScope = (ConstraintScope) p1;
        com.google.android.material.timepicker.a_2.h("$this$constrainAs", constraintScope);
        boolean linkStart = this.showStart;
        LayoutReference layoutReference = constraintScope.parent;
        // With showStart false only the end and bottom links are made, so the child's horizontal
        // placement comes from the end link alone.
        if (linkStart) {
            ConstraintLinks.link(constraintScope.start, layoutReference.start, 0.0f, 6);
        }
        ConstraintLinks.link(constraintScope.end, layoutReference.end, 0.0f, 6);
        ConstraintDirections.link(constraintScope.bottom, layoutReference.bottom, 0.0f, 6);
        return Unit.INSTANCE;
    }
}
