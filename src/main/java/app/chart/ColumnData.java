/*
 * Immutable value for one chart column: a title, a numeric value, an id and a time range given as
 * two longs. equals compares all five fields, and hashCode mixes the same five in the same order,
 * so equal columns hash alike.
 */
package app.chart;

import app.vision.model.StringUtils;

import app.hash.HashUtils;

public final class ColumnData {
    public final String title;
    public final long value;
    public final int id;
    public final long timestampFrom;
    public final long timestampTo;

    public ColumnData(String title, long value, int id, long timestampFrom, long timestampTo) {
        this.title = title;
        this.value = value;
        this.id = id;
        this.timestampFrom = timestampFrom;
        this.timestampTo = timestampTo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ColumnData)) return false;
        
        ColumnData that = (ColumnData) other;
        if (!com.google.android.material.timepicker.a_2.b(this.title, that.title)) return false;
        if (this.value != that.value) return false;
        if (this.id != that.id) return false;
        if (this.timestampFrom != that.timestampFrom) return false;
        return this.timestampTo == that.timestampTo;
    }

    @Override
    public final int hashCode() {
        // title.hashCode() is called directly, so a null title throws here, although the
        // constructor accepts one.
        int hash = this.title.hashCode();
        hash = StringUtils.hashMixLong(this.value, hash * 31, 31);
        hash = HashUtils.hashMixInt(this.id, hash, 31);
        hash = StringUtils.hashMixLong(this.timestampFrom, hash, 31);
        // Long.hashCode folds the high and low halves together with XOR: 2^32 + 1 gives (2^32 + 1)
        // ^ 1 = 2^32, whose low 32 bits are 0.
        hash = Long.hashCode(this.timestampTo) + hash;
        return hash;
    }

    @Override
    public final String toString() {
        return "ColumnData(title=" + this.title + ", value=" + this.value + ", id=" + this.id + 
               ", timestampFrom=" + this.timestampFrom + ", timestampTo=" + this.timestampTo + ")";
    }
}
