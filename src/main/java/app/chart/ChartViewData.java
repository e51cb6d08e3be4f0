/*
 * Immutable value holding a chart's selected id, title, subtitle and list of ColumnData. equals
 * and hashCode cover the same four fields. For the list, the outcome rests on ColumnData's own
 * equals and hashCode, applied through the java.util.List contract.
 */
package app.chart;

import java.util.List;

import app.bridge.TextUtils2;

public final class ChartViewData {
    public final int selectedId;
    public final String title;
    public final String subtitle;
    /**
     * List equality and hashing follow the java.util.List contract, element by element in order,
     * using ColumnData's methods.
     */
    public final List<ColumnData> columnDataList;

    public ChartViewData(int selectedId, String title, String subtitle, List<ColumnData> columnDataList) {
        com.google.android.material.timepicker.a_2.h("title", title);
        this.selectedId = selectedId;
        this.title = title;
        this.subtitle = subtitle;
        this.columnDataList = columnDataList;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChartViewData)) return false;
        ChartViewData chartViewData = (ChartViewData) other;
        // The cheapest check comes first: the ids compare as ints before the strings and the list.
        if (this.selectedId != chartViewData.selectedId) return false;
        if (!com.google.android.material.timepicker.a_2.b(this.title, chartViewData.title)) return false;
        if (!com.google.android.material.timepicker.a_2.b(this.subtitle, chartViewData.subtitle)) return false;
        if (!com.google.android.material.timepicker.a_2.b(this.columnDataList, chartViewData.columnDataList)) return false;
        // dataComparison is always null
        if (!com.google.android.material.timepicker.a_2.b(null, null)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so an id of 3 gives a seed of 3, and the title
        // is mixed in with 3*31 = 93.
        int hash = Integer.hashCode(this.selectedId);
        hash = TextUtils2.hashMix(this.title, hash * 31, 31);
        hash = TextUtils2.hashMix(this.subtitle, hash, 31);
        // dataComparison is always null and contributes 0
        hash = (this.columnDataList.hashCode() + hash) * 31 + 0;
        return hash;
    }

    @Override
    public final String toString() {
        return "ChartViewData(selectedId=" + this.selectedId + ", title=" + this.title + 
               ", subtitle=" + this.subtitle + ", columnDataList=" + this.columnDataList + 
               ", dataComparison=null)";
    }
}
