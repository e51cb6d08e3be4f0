/*
 * Constraint blocks for constrainAs, chosen by $switching_field, that place an item relative to
 * two captured references. $topBarRef always supplies the anchor for the item's top. $rightBarRef
 * supplies a start, end or top anchor depending on the variant. BookDetailContent uses variants 0,
 * 1 and 2 to stack the flag, the item row and the info line, each aligned with the title's start.
 */
package reader.ui;

import constraint.ConstrainScope;
import constraint.ConstrainedLayoutReference;
import constraint.Dimension;
import constraint.HorizontalAnchor;
import constraint.HorizontalLinks;
import constraint.VerticalAnchor;
import constraint.VerticalLinks;

import functions.Function1;

import internal.Lambda;

import lang.Unit;

public final class ConstraintAnchors extends Lambda implements Function1 {
	public final int $switching_field;
	/**
	 * Its bottom edge is the top anchor in every variant.
	 */
	public final ConstrainedLayoutReference $topBarRef;
	/**
	 * Used for start alignment in most variants. Variants 4 and 6 use its end, and variant 3 uses
	 * its top as the bottom anchor.
	 */
	public final ConstrainedLayoutReference $rightBarRef;

	public ConstraintAnchors(ConstrainedLayoutReference topBarRef, ConstrainedLayoutReference rightBarRef, int i) {
		super(1);
		this.$switching_field = i;
		this.$topBarRef = topBarRef;
		this.$rightBarRef = rightBarRef;
	}

	public final void applyConstraints(ConstrainScope scope) {
		int i = this.$switching_field;
		ConstrainedLayoutReference alignRef = this.$rightBarRef;
		ConstrainedLayoutReference aboveRef = this.$topBarRef;

		// Variants 0, 1 and 2 are identical. Top goes to aboveRef's bottom, start to alignRef's
		// start and end to the parent's end, with width spread between those two links.
		switch (i) {
			case 0: {
				com.google.android.material.timepicker.a_2.h("$this$constrainAs", scope);
				HorizontalLinks.linkTo(scope.top, aboveRef.bottom, 0.0F, 6);
				VerticalLinks.linkTo(scope.start, alignRef.start, 0.0F, 6);
				VerticalAnchor parentEnd = scope.parent.end;
				VerticalLinks.linkTo(scope.end, parentEnd, 0.0F, 6);
				scope.setWidth(new Dimension("spread"));
				return;
			}
			case 1: {
				com.google.android.material.timepicker.a_2.h("$this$constrainAs", scope);
				HorizontalLinks.linkTo(scope.top, aboveRef.bottom, 0.0F, 6);
				VerticalLinks.linkTo(scope.start, alignRef.start, 0.0F, 6);
				VerticalAnchor parentEnd = scope.parent.end;
				VerticalLinks.linkTo(scope.end, parentEnd, 0.0F, 6);
				scope.setWidth(new Dimension("spread"));
				return;
			}
			case 2: {
				com.google.android.material.timepicker.a_2.h("$this$constrainAs", scope);
				HorizontalLinks.linkTo(scope.top, aboveRef.bottom, 0.0F, 6);
				VerticalLinks.linkTo(scope.start, alignRef.start, 0.0F, 6);
				VerticalAnchor parentEnd = scope.parent.end;
				VerticalLinks.linkTo(scope.end, parentEnd, 0.0F, 6);
				scope.setWidth(new Dimension("spread"));
				return;
			}
			// Variant 3 is bounded vertically on both sides, between aboveRef's bottom with a
			// margin of 4 and alignRef's top. It starts at the parent's start, and its width is
			// left unset.
			case 3: {
				com.google.android.material.timepicker.a_2.h("$this$constrainAs", scope);
				HorizontalAnchor aboveBottom = aboveRef.bottom;
				HorizontalLinks.linkTo(scope.top, aboveBottom, 4, 4);
				HorizontalLinks.linkTo(scope.bottom, alignRef.top, 0.0F, 6);
				VerticalAnchor parentStart = scope.parent.start;
				VerticalLinks.linkTo(scope.start, parentStart, 0.0F, 6);
				return;
			}
			// Variant 4 links only the top and the start, with a margin of 15 from alignRef's end,
			// so the item keeps its own width.
			case 4: {
				com.google.android.material.timepicker.a_2.h("$this$constrainAs", scope);
				HorizontalAnchor aboveBottom = aboveRef.bottom;
				HorizontalLinks.linkTo(scope.top, aboveBottom, 4, 4);
				VerticalAnchor alignEnd = alignRef.end;
				VerticalLinks.linkTo(scope.start, alignEnd, 15, 4);
				return;
			}
			// Variant 5 and the default case match: a margin of 8 on top, 15 on the start from
			// alignRef's start, and spread width to the parent's end.
			case 5: {
				com.google.android.material.timepicker.a_2.h("$this$constrainAs", scope);
				HorizontalAnchor aboveBottom = aboveRef.bottom;
				HorizontalLinks.linkTo(scope.top, aboveBottom, 8, 4);
				VerticalAnchor alignStart = alignRef.start;
				VerticalLinks.linkTo(scope.start, alignStart, 15, 4);
				VerticalAnchor parentEnd = scope.parent.end;
				VerticalLinks.linkTo(scope.end, parentEnd, 0.0F, 6);
				scope.setWidth(new Dimension("spread"));
				return;
			}
			// Variant 6 is variant 4 plus an end link to the parent and spread width.
			case 6: {
				com.google.android.material.timepicker.a_2.h("$this$constrainAs", scope);
				HorizontalAnchor aboveBottom = aboveRef.bottom;
				HorizontalLinks.linkTo(scope.top, aboveBottom, 4, 4);
				VerticalAnchor alignEnd = alignRef.end;
				VerticalLinks.linkTo(scope.start, alignEnd, 15, 4);
				VerticalAnchor parentEnd = scope.parent.end;
				VerticalLinks.linkTo(scope.end, parentEnd, 0.0F, 6);
				scope.setWidth(new Dimension("spread"));
				return;
			}
			default: {
				com.google.android.material.timepicker.a_2.h("$this$constrainAs", scope);
				HorizontalAnchor aboveBottom = aboveRef.bottom;
				HorizontalLinks.linkTo(scope.top, aboveBottom, 8, 4);
				VerticalAnchor alignStart = alignRef.start;
				VerticalLinks.linkTo(scope.start, alignStart, 15, 4);
				VerticalAnchor parentEnd = scope.parent.end;
				VerticalLinks.linkTo(scope.end, parentEnd, 0.0F, 6);
				scope.setWidth(new Dimension("spread"));
				return;
			}
		}
	}

	@Override
	public final Object invoke(Object obj) {
		Unit unit = Unit.INSTANCE;
		switch (this.$switching_field) {
			case 0:
				applyConstraints((ConstrainScope) obj);
				return unit;
			case 1:
				applyConstraints((ConstrainScope) obj);
				return unit;
			case 2:
				applyConstraints((ConstrainScope) obj);
				return unit;
			case 3:
				applyConstraints((ConstrainScope) obj);
				return unit;
			case 4:
				applyConstraints((ConstrainScope) obj);
				return unit;
			case 5:
				applyConstraints((ConstrainScope) obj);
				return unit;
			case 6:
				applyConstraints((ConstrainScope) obj);
				return unit;
			default:
				applyConstraints((ConstrainScope) obj);
				return unit;
		}
	}
}
