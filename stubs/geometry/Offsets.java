// R8-merged holder: yOf is androidx.compose.ui.geometry.Offset.getY-impl.
package geometry;

public final class Offsets {
    public static float yOf(long offset) { throw new UnsupportedOperationException(); }
}
