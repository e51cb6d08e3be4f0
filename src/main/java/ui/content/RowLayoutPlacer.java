/*
 * Places the rows measured by FlowRowMeasurePolicy from top to bottom. Within each row the items
 * go left to right, starting at an offset chosen by the alignment. The same alignment applies to
 * every row, and the vertical position builds up across rows.
 */
package ui.content;

import com.google.android.material.timepicker.a_2;

import compat.platform.PlatformRegistry;

import d2.x0_2;
import d2.y0_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RowLayoutPlacer extends Lambda implements Function1 {
    public final List rows;
    public final h1.a_2 alignment;
    public final int width;
    public final int horizontalSpacing;
    public final int verticalSpacing;

    public RowLayoutPlacer(ArrayList rows, h1.a_2 alignment, int width, int horizontalSpacing, int verticalSpacing) {
        super(1);
        this.rows = rows;
        this.alignment = alignment;
        this.width = width;
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
    }

    @Override
    public final Object invoke(Object scope) {
        int x;
        x0_2 placementScope = (x0_2) scope;
        a_2.h("$this$layout", placementScope);
        List<MeasuredRow> list = this.rows;
        int y = 0;
        // The first row starts at y 0, and the x offset is worked out again for each row.
        for (MeasuredRow measuredRow : list) {
            h1.a_2 rowAlignment = this.alignment;
            if (a_2.b(rowAlignment, PlatformRegistry.alignVerticalTop)) {
                x = 0;
            } else if (a_2.b(rowAlignment, PlatformRegistry.alignVerticalCenter)) {
                // With a width of 100 and a row width of 30, the row starts at x 35, since (100 -
                // 30) / 2 = 35. Integer division rounds an odd leftover down.
                x = (this.width - measuredRow.width) / 2;
            } else if (a_2.b(rowAlignment, PlatformRegistry.alignVerticalBottom)) {
                // With the same numbers the row starts at x 70, so its last item ends flush with
                // the layout width.
                x = this.width - measuredRow.width;
            } else {
                // Only the three PlatformRegistry alignments are accepted. Any other value throws
                // a plain checked Exception through sneakyThrow on the first row.
                throw sneakyThrow(new Exception("unsupported alignment"));
            }
            for (y0_2 placeable : (List<y0_2>) measuredRow.items) {
                x0_2.d(placementScope, placeable, x, y);
                // Each item moves x forward by its own M value plus the horizontal gap, matching
                // how FlowRowMeasurePolicy added up the row width.
                x += placeable.M + this.horizontalSpacing;
            }
            // The gap is added after every row, including the last, but nothing is placed after
            // it.
            y += measuredRow.height + this.verticalSpacing;
        }
        return Unit.INSTANCE;
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
