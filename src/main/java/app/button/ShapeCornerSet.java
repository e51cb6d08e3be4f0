/*
 * Holds four `c_2` corner values, one per corner, in final fields.
 */
package app.button;

import kc.a_2;
import kc.c_2;

public final class ShapeCornerSet {
    public static final a_2 DEFAULT_CORNER = new a_2(0.0f);
    public final c_2 topLeft;
    public final c_2 topRight;
    public final c_2 bottomRight;
    public final c_2 bottomLeft;

    /**
     * Arguments come as top-left, bottom-left, top-right, bottom-right, which differs from field
     * order; callers must follow the parameter order.
     */
    public ShapeCornerSet(c_2 topLeft, c_2 bottomLeft, c_2 topRight, c_2 bottomRight) {
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }
}
