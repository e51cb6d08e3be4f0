/*
 * Holds a chart's appearance as an immutable value: font sizes, colors, float sizes and paddings,
 * plus one FontWeight. equals, hashCode and toString each walk the eighteen fields in declaration
 * order. Each field goes through a helper for its kind: font sizes through TextUnits, colors
 * through Colors, and float sizes through FloatDimens. Two configs whose fields match under those
 * helpers compare equal.
 */
package app.chart;

import app.vision.model.StringUtils;

import app.graphics.Colors;

import app.text.FontWeight;

import app.unit.FloatDimens;
import app.unit.TextUnitType;
import app.unit.TextUnits;

public final class ChartConfig {
    /**
     * Font sizes, here and in the other *FontSize fields, are packed longs that equals and
     * toString read only through TextUnits, not as plain numbers.
     */
    public final long titleFontSize;
    /**
     * hashCode reads this object's weight field directly, so it needs a non-null weight.
     */
    public final FontWeight titleFontWeight;
    /**
     * Colors, here and in every *Color field, are packed longs that are compared through
     * Colors.equalsValue and printed with StringUtils.appendColor or Colors.toStringValue.
     */
    public final long titleColor;
    public final long subtitleFontSize;
    public final long subtitleColor;
    public final long comparatorFontSize;
    public final long dataIncreasedColor;
    public final long dataDecreasedColor;
    /**
     * The float sizes (this field, itemPadding, chartViewPadding and dashLineSize) are compared
     * and printed through FloatDimens.
     */
    public final float maxItemHeight;
    public final float itemPadding;
    public final long columnTitleFontSize;
    public final long columnTitleColor;
    public final float chartViewPadding;
    public final long columnSelectedColor;
    public final long columnColor;
    public final long dashLineColor;
    public final float dashLineSize;
    /**
     * Last field in every walk; hashCode adds its hash with a plain add instead of a mix call.
     */
    public final long boarderColor;

    /**
     * Stores every argument unchanged; only titleFontWeight is first handed to a_2.h, together
     * with its own name.
     */
    public ChartConfig(long titleFontSize, FontWeight titleFontWeight, long titleColor, 
                      long subtitleFontSize, long subtitleColor, 
                      long comparatorFontSize, long dataIncreasedColor, long dataDecreasedColor, 
                      float maxItemHeight, float itemPadding, 
                      long columnTitleFontSize, long columnTitleColor, 
                      float chartViewPadding, 
                      long columnSelectedColor, long columnColor, long dashLineColor, 
                      float dashLineSize, long boarderColor) {
        com.google.android.material.timepicker.a_2.h("titleFontWeight", titleFontWeight);
        this.titleFontSize = titleFontSize;
        this.titleFontWeight = titleFontWeight;
        this.titleColor = titleColor;
        this.subtitleFontSize = subtitleFontSize;
        this.subtitleColor = subtitleColor;
        this.comparatorFontSize = comparatorFontSize;
        this.dataIncreasedColor = dataIncreasedColor;
        this.dataDecreasedColor = dataDecreasedColor;
        this.maxItemHeight = maxItemHeight;
        this.itemPadding = itemPadding;
        this.columnTitleFontSize = columnTitleFontSize;
        this.columnTitleColor = columnTitleColor;
        this.chartViewPadding = chartViewPadding;
        this.columnSelectedColor = columnSelectedColor;
        this.columnColor = columnColor;
        this.dashLineColor = dashLineColor;
        this.dashLineSize = dashLineSize;
        this.boarderColor = boarderColor;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity is the short-cut; a null argument fails the instanceof check and is unequal.
        if (this == other) return true;
        if (!(other instanceof ChartConfig)) return false;
        
        ChartConfig that = (ChartConfig) other;
        // Fields are checked in declaration order, and the first mismatch returns false, so at
        // most eighteen comparisons run.
        if (!TextUnits.equalsValue(this.titleFontSize, that.titleFontSize)) return false;
        if (!com.google.android.material.timepicker.a_2.b(this.titleFontWeight, that.titleFontWeight)) return false;
        if (!Colors.equalsValue(this.titleColor, that.titleColor)) return false;
        if (!TextUnits.equalsValue(this.subtitleFontSize, that.subtitleFontSize)) return false;
        if (!Colors.equalsValue(this.subtitleColor, that.subtitleColor)) return false;
        if (!TextUnits.equalsValue(this.comparatorFontSize, that.comparatorFontSize)) return false;
        if (!Colors.equalsValue(this.dataIncreasedColor, that.dataIncreasedColor)) return false;
        if (!Colors.equalsValue(this.dataDecreasedColor, that.dataDecreasedColor)) return false;
        if (!FloatDimens.equalsValue(this.maxItemHeight, that.maxItemHeight)) return false;
        if (!FloatDimens.equalsValue(this.itemPadding, that.itemPadding)) return false;
        if (!TextUnits.equalsValue(this.columnTitleFontSize, that.columnTitleFontSize)) return false;
        if (!Colors.equalsValue(this.columnTitleColor, that.columnTitleColor)) return false;
        if (!FloatDimens.equalsValue(this.chartViewPadding, that.chartViewPadding)) return false;
        if (!Colors.equalsValue(this.columnSelectedColor, that.columnSelectedColor)) return false;
        if (!Colors.equalsValue(this.columnColor, that.columnColor)) return false;
        if (!Colors.equalsValue(this.dashLineColor, that.dashLineColor)) return false;
        if (!FloatDimens.equalsValue(this.dashLineSize, that.dashLineSize)) return false;
        if (!Colors.equalsValue(this.boarderColor, that.boarderColor)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        TextUnitType[] unitTypes = TextUnits.unitTypes;
        // Seeds the hash from titleFontSize and the font weight, multiplying by 31 at each step;
        // for a titleFontSize of 0 and a weight of 400 the seed is (0*31+400)*31 = 12400.
        int hash = (Long.hashCode(this.titleFontSize) * 31 + this.titleFontWeight.weight) * 31;
        int colorValue = Colors.defaultColor;
        // Each hashMix call folds one more field into the running hash in field order, with
        // separate helpers for long and float fields.
        hash = StringUtils.hashMixLong(this.titleColor, hash, 31);
        hash = StringUtils.hashMixLong(this.subtitleFontSize, hash, 31);
        hash = StringUtils.hashMixLong(this.subtitleColor, hash, 31);
        hash = StringUtils.hashMixLong(this.comparatorFontSize, hash, 31);
        hash = StringUtils.hashMixLong(this.dataIncreasedColor, hash, 31);
        hash = StringUtils.hashMixLong(this.dataDecreasedColor, hash, 31);
        hash = StringUtils.hashMixFloat(this.maxItemHeight, hash, 31);
        hash = StringUtils.hashMixFloat(this.itemPadding, hash, 31);
        hash = StringUtils.hashMixLong(this.columnTitleFontSize, hash, 31);
        hash = StringUtils.hashMixLong(this.columnTitleColor, hash, 31);
        hash = StringUtils.hashMixFloat(this.chartViewPadding, hash, 31);
        hash = StringUtils.hashMixLong(this.columnSelectedColor, hash, 31);
        hash = StringUtils.hashMixLong(this.columnColor, hash, 31);
        hash = StringUtils.hashMixLong(this.dashLineColor, hash, 31);
        hash = StringUtils.hashMixFloat(this.dashLineSize, hash, 31);
        // Long.hashCode is (int)(x ^ (x >>> 32)), so for a boarderColor of 0 the result is just
        // the running hash.
        return Long.hashCode(this.boarderColor) + hash;
    }

    @Override
    public final String toString() {
        // The output starts with "Config(" rather than the class name.
        StringBuilder sb = new StringBuilder("Config(titleFontSize=");
        sb.append(TextUnits.toStringValue(this.titleFontSize));
        sb.append(", titleFontWeight=");
        sb.append(this.titleFontWeight);
        sb.append(", titleColor=");
        // appendColor receives the label of the following field, and no separate append of that
        // label follows, so this one call writes both the color text and the next label.
        StringUtils.appendColor(this.titleColor, sb, ", subtitleFontSize=");
        sb.append(TextUnits.toStringValue(this.subtitleFontSize));
        sb.append(", subtitleColor=");
        StringUtils.appendColor(this.subtitleColor, sb, ", comparatorFontSize=");
        sb.append(TextUnits.toStringValue(this.comparatorFontSize));
        sb.append(", dataIncreasedColor=");
        StringUtils.appendColor(this.dataIncreasedColor, sb, ", dataDecreasedColor=");
        StringUtils.appendColor(this.dataDecreasedColor, sb, ", maxItemHeight=");
        sb.append(FloatDimens.toStringValue(this.maxItemHeight));
        sb.append(", itemPadding=");
        sb.append(FloatDimens.toStringValue(this.itemPadding));
        sb.append(", columnTitleFontSize=");
        sb.append(TextUnits.toStringValue(this.columnTitleFontSize));
        sb.append(", columnTitleColor=");
        StringUtils.appendColor(this.columnTitleColor, sb, ", chartViewPadding=");
        sb.append(FloatDimens.toStringValue(this.chartViewPadding));
        sb.append(", columnSelectedColor=");
        StringUtils.appendColor(this.columnSelectedColor, sb, ", columnColor=");
        StringUtils.appendColor(this.columnColor, sb, ", dashLineColor=");
        StringUtils.appendColor(this.dashLineColor, sb, ", dashLineSize=");
        sb.append(FloatDimens.toStringValue(this.dashLineSize));
        sb.append(", boarderColor=");
        // The last color has no following label, so it goes through Colors.toStringValue and the
        // closing parenthesis is appended by hand.
        sb.append(Colors.toStringValue(this.boarderColor));
        sb.append(')');
        return sb.toString();
    }
}
