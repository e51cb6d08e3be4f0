// R8-merged holder: defaultFillType is androidx.compose.ui.graphics.vector.VectorKt's DefaultFillType.
package vector;

public final class PathFills {
    public static int defaultFillType;
}
