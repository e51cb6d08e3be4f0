/*
 * Mutable x and y scale factors, 1 by 1 by default, printed as x and y joined by "x", for example
 * "2.0x3.0".
 */
package keyframe;

public final class Scale {
    public float x;
    public float y;

    public Scale() {
        this(1, 1);
    }

    public Scale(float scaleX, float scaleY) {
        this.x = scaleX;
        this.y = scaleY;
    }

    @Override public final String toString() {
        return x + "x" + y;
    }
}
