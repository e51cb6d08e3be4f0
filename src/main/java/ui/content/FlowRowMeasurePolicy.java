/*
 * Lays out children left to right and wraps them into rows when the next child would pass the
 * width limit. The children are measured in order into MeasuredRow objects. The overall size comes
 * from the widest row and the summed row heights plus vertical gaps. RowLayoutPlacer then places
 * the rows using the chosen alignment.
 */
package ui.content;

import com.google.android.material.timepicker.a_2;

import d2.k0_2;
import d2.l0;
import d2.m0;
import d2.n0;
import d2.y0_2;

import app.common.ea_2;

import app.collect.k1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.flow.u_2;
import app.flow.x_2;

public final class FlowRowMeasurePolicy implements l0 {
    public final float horizontalSpacing;
    public final float verticalSpacing;
    public final h1.a_2 alignment;

    public FlowRowMeasurePolicy(float horizontalSpacing, float verticalSpacing, h1.a_2 alignment) {
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
        this.alignment = alignment;
    }

    /**
     * Both spacings go through measureScope.S before any arithmetic, so all sums below use the
     * converted integer gaps. Each child is measured once, in list order, with constraints derived
     * from the incoming ones by z2.a_2.a.
     */
    @Override
    public final m0 j(n0 measureScope, List list, long constraints) {
        a_2.h("$this$Layout", measureScope);
        a_2.h("measurables", list);
        int horizontalGap = measureScope.S(this.horizontalSpacing);
        int verticalGap = measureScope.S(this.verticalSpacing);
        ArrayList arrayList = new ArrayList();
        long childConstraints = z2.a_2.a(constraints, 0, 0, 0, 0, 14);
        Iterator it = list.iterator();
        int totalHeight = 0;
        while (it.hasNext()) {
            k0_2 measurable = (k0_2) it.next();
            MeasuredRow measuredRow = (MeasuredRow) u_2.l0(arrayList);
            // The last row is fetched before measuring, so a null row means that no row has been
            // started yet.
            y0_2 placeable = measurable.b(childConstraints);
            // A placeable that doesn't fit into the last row starts a new one.
            if (measuredRow == null || measuredRow.width + horizontalGap + placeable.M > z2.a_2.h(constraints)) {
                // Here is a worked case with a limit of 100, a gap of 8 and child widths 40, 50
                // and 30. The first row starts at 40. Then 40 + 8 + 50 = 98 fits, so the row grows
                // to 98. Then 98 + 8 + 30 = 136 does not fit, so 30 opens a second row. A child
                // wider than the limit still gets a row of its own.
                arrayList.add(new MeasuredRow(placeable.M, placeable.N, k1_2.z(new y0_2[]{placeable})));
            } else {
                measuredRow.items.add(placeable);
                // The row width counts one gap between neighbours but none before the first item.
                // The row height is the tallest item in the row.
                measuredRow.width = placeable.M + horizontalGap + measuredRow.width;
                measuredRow.height = Math.max(measuredRow.height, placeable.N);
            }
        }
        Iterator it2 = arrayList.iterator();
        Integer widest = null;
        if (it2.hasNext()) {
            widest = Integer.valueOf(((MeasuredRow) it2.next()).width);
            while (it2.hasNext()) {
                Integer candidate = Integer.valueOf(((MeasuredRow) it2.next()).width);
                if (((Comparable) widest).compareTo(candidate) < 0) {
                    widest = candidate;
                }
            }
        }
        // An empty measurables list leaves no rows and gives a content width of 0.
        int maxRowWidth = widest != null ? widest.intValue() : 0;
        Iterator it3 = arrayList.iterator();
        while (it3.hasNext()) {
            totalHeight += ((MeasuredRow) it3.next()).height;
        }
        // The vertical gaps come only between rows, so n rows add n - 1 gaps. With no rows this is
        // -gap, which is clamped to 0.
        int size = (arrayList.size() - 1) * verticalGap;
        if (size < 0) {
            size = 0;
        }
        int contentHeight = totalHeight + size;
        // The content size is passed to ea_2.d together with two values taken from the
        // constraints, for each axis.
        int layoutWidth = ea_2.d(maxRowWidth, z2.a_2.j(constraints), z2.a_2.h(constraints));
        int layoutHeight = ea_2.d(contentHeight, z2.a_2.i(constraints), z2.a_2.g(constraints));
        // The placer gets layoutWidth, not the widest row width, so centred and end-aligned rows
        // are offset within the final layout width.
        return measureScope.w(layoutWidth, layoutHeight, x_2.M, new RowLayoutPlacer(arrayList, this.alignment, layoutWidth, horizontalGap, verticalGap));
    }
}
