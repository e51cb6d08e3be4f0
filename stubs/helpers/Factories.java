// R8-merged holder: offset is androidx.compose.ui.geometry.OffsetKt.Offset.
package helpers;

public final class Factories {
    public static long offset(float x, float y) { throw new UnsupportedOperationException(); }
}
