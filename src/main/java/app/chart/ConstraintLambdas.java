package app.chart;

import app.layout.ConstraintScope;
import app.layout.HorizontalLinks;
import app.layout.VerticalLinks;

import app.lambda.ContinuationBase;

import app.runtime.Unit;

import constraint.LayoutReference;

/**
 * Constraint blocks that place an item against the enclosing layout alone, chosen by kind: 0 the
 * top-start corner (the recommendation card's image, the placeholder row's first box), 1 the
 * top-end corner (the downloaded badge), 2 the top edge across the whole width (the chart's header
 * and its middle section).
 */
public final class ConstraintLambdas extends ContinuationBase implements yh.k_2 {
    public static final ConstraintLambdas imageConstraints = new ConstraintLambdas(0);
    public static final ConstraintLambdas badgeConstraints = new ConstraintLambdas(1);
    public static final ConstraintLambdas topConstraints = new ConstraintLambdas(2);
    public final int kind;

    public ConstraintLambdas(int kind) {
        super(1);
        this.kind = kind;
    }

    public final void applyConstraints(ConstraintScope constraintScope) {
        LayoutReference scopeParent = constraintScope.parent;
        HorizontalLinks.linkTo(constraintScope.top, scopeParent.top, 0.0F, 6);
        switch (this.kind) {
            case 0:
                VerticalLinks.linkTo(constraintScope.start, scopeParent.start, 0.0F, 6);
                return;
            case 1:
                VerticalLinks.linkTo(constraintScope.end, scopeParent.end, 0.0F, 6);
                return;
            default:
                VerticalLinks.linkTo(constraintScope.start, scopeParent.start, 0.0F, 6);
                VerticalLinks.linkTo(constraintScope.end, scopeParent.end, 0.0F, 6);
        }
    }

    @Override
    public final Object l(Object obj) {
        applyConstraints((ConstraintScope) obj);
        return Unit.INSTANCE;
    }
}
