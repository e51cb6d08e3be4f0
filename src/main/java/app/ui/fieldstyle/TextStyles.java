/*
 * Holds one shared TextStyle, built once from a SpanStyle with the default font family, normal
 * weight and 16 sp, which FieldDecorations.theme passes to materialTheme as typography.
 */
package app.ui.fieldstyle;

import content.TextStyle;

import font.FontFamilies;
import font.FontFamily;
import font.FontWeight;

import text.SpanStyle;

import units.TextUnits;

public abstract class TextStyles {
    public static final TextStyle typography;

    static {
        FontFamily family = FontFamilies.defaultFamily;
        FontWeight weight = FontWeight.normal;
        long fontSize = TextUnits.sp(16);
        SpanStyle bodyStyle = new SpanStyle(0L, fontSize, weight, null, family, 0L, 0, 0L, 16777177);
        typography = new TextStyle(bodyStyle, 31743);
    }
}
