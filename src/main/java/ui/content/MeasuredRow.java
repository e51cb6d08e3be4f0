/*
 * Describes one row built by FlowRowMeasurePolicy: the placeables in the row plus its running
 * width and height. RowLayoutPlacer later reads these to position each item. Width and height stay
 * mutable because the measure loop grows them as items are added.
 */
package ui.content;

import com.google.android.material.timepicker.a_2;

import hashing.HashUtils;

import java.util.ArrayList;
import java.util.List;

import strings.ErrorLog;

public final class MeasuredRow {
    public final List items;
    /**
     * The width includes the gaps between items, and the height is the tallest item in the row.
     */
    public int width;
    public int height;

    public MeasuredRow(int width, int height, ArrayList items) {
        this.items = items;
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object other) {
        // Two rows are equal when their item lists match under a_2.b and their widths and heights
        // are equal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof MeasuredRow)) {
            return false;
        }
        MeasuredRow measuredRow = (MeasuredRow) other;
        List list = measuredRow.items;
        if (!a_2.b(this.items, list) || this.width != measuredRow.width || this.height != measuredRow.height) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The items, width and height all feed this hash. If a row changes while it sits in a
        // hash-based collection, it can land in the wrong bucket.
        return Integer.hashCode(this.height) + HashUtils.combineHash(this.width, this.items.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MeasuredRow(items=");
        sb.append(this.items);
        sb.append(", width=");
        sb.append(this.width);
        sb.append(", height=");
        return ErrorLog.appendAndClose(sb, this.height, ')');
    }
}
