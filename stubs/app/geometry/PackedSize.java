// Stands for androidx.compose.ui.geometry.Size (packed = unbox-impl, isEmpty = isEmpty-impl).
package app.geometry;

public final class PackedSize {
    public long packed;
    public static boolean isEmpty(long packed) { throw new UnsupportedOperationException(); }
}
