/*
 * Holds one PaddingValues built from rounded corners of 4, 4 and 0, which FieldDecorations.theme
 * passes as shapes.
 */
package app.ui.fieldstyle;

import content.PaddingValues;

import shape.Dp;

public abstract class FieldPadding {
    public static final PaddingValues shapes;

    static {
        float corner;
        shapes = new PaddingValues(Dp.roundedCorner(corner = 4), Dp.roundedCorner(corner), Dp.roundedCorner(0), 17);
    }
}
