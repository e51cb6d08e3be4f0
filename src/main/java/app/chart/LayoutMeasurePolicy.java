/*
 * Measures chart children. j asks the measurer for a packed size from the constraints, the layout
 * direction, the stored scope and the child list. It then builds the result through measureScope.w
 * with that width and height, a fixed alignment, and a ChartLayoutBlock that reuses the same
 * measurer and list. Two observable states are read around the measurement, sizeState before it
 * and flagState after it, and their values are discarded. The variant number only picks the tag
 * that ChartLayoutBlock receives.
 */
package app.chart;

import d2.l0;
import d2.m0;
import d2.n0;

import app.layout.o_2;
import app.layout.t_2;

import java.util.List;

import app.flow.x_2;

import v0.l1_2;
import v0.q3_2;

public final class LayoutMeasurePolicy implements l0 {

    public final l1_2 sizeState;
    public final t_2 measurer;
    public final o_2 scope;
    public final l1_2 flagState;
    /**
     * Expected range is 0 to 5. The default branch passes any other value to ChartLayoutBlock as
     * 6.
     */
    public final int variant;

    public LayoutMeasurePolicy(l1_2 sizeState, t_2 measurer, o_2 scope, l1_2 flagState, int variant) {
        super();
        this.variant = variant;

        this.sizeState = sizeState;
        this.measurer = measurer;
        this.scope = scope;
        this.flagState = flagState;
    }

    @Override
    public final m0 j(final n0 measureScope, final List list, final long constraints) {
        x_2 alignment = x_2.M;
        final int variant = this.variant;
        final t_2 measurer = this.measurer;
        final q3_2 flagState = this.flagState;
        final q3_2 sizeState = this.sizeState;

        // The state reads register this measurement as a dependency of both states.
        return switch (variant) {
            // Branches 0 to 5 differ only in the tag handed to ChartLayoutBlock, which equals the
            // variant.
            case 0 -> {
                sizeState.getValue();
                // The returned long packs two sizes. The width sits in the high 32 bits and is
                // read back by shifting right 32 and narrowing to int; the other value comes from
                // z2.j_2.b(size). For size = (300L << 32) | 200, the width passed on is 300.
                final long size = measurer.f(constraints, measureScope.getLayoutDirection(), scope, list);
                flagState.getValue();

                yield measureScope.w((int) (size >> 32), z2.j_2.b(size), alignment,
                        new ChartLayoutBlock(measurer, list, 0)
                );
            }
            case 1 -> {
                sizeState.getValue();
                final long size = measurer.f(constraints, measureScope.getLayoutDirection(), scope, list);
                flagState.getValue();

                yield measureScope.w((int) (size >> 32), z2.j_2.b(size), alignment,
                        new ChartLayoutBlock(measurer, list, 1)
                );
            }
            case 2 -> {
                sizeState.getValue();
                final long size = measurer.f(constraints, measureScope.getLayoutDirection(), scope, list);
                flagState.getValue();

                yield measureScope.w((int) (size >> 32), z2.j_2.b(size), alignment,
                        new ChartLayoutBlock(measurer, list, 2)
                );
            }
            case 3 -> {
                sizeState.getValue();
                final long size = measurer.f(constraints, measureScope.getLayoutDirection(), scope, list);
                flagState.getValue();

                yield measureScope.w((int) (size >> 32), z2.j_2.b(size), alignment,
                        new ChartLayoutBlock(measurer, list, 3)
                );
            }
            case 4 -> {
                sizeState.getValue();
                final long size = measurer.f(constraints, measureScope.getLayoutDirection(), scope, list);
                flagState.getValue();

                yield measureScope.w((int) (size >> 32), z2.j_2.b(size), alignment,
                        new ChartLayoutBlock(measurer, list, 4)
                );
            }
            case 5 -> {
                sizeState.getValue();
                final long size = measurer.f(constraints, measureScope.getLayoutDirection(), scope, list);
                flagState.getValue();

                yield measureScope.w((int) (size >> 32), z2.j_2.b(size), alignment,
                        new ChartLayoutBlock(measurer, list, 5)
                );
            }
            // Variants such as 6, 9 or -1 all reach here and are all tagged 6, so ChartLayoutBlock
            // cannot tell them apart.
            default -> {
                sizeState.getValue();
                final long size = measurer.f(constraints, measureScope.getLayoutDirection(), scope, list);
                flagState.getValue();

                yield measureScope.w((int) (size >> 32), z2.j_2.b(size), alignment,
                        new ChartLayoutBlock(measurer, list, 6)
                );
            }
        };
    }
}
