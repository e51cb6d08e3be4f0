// Stands for androidx.constraintlayout.compose.DimensionDescription.
package constraint;

public final class Dimension {
    public Dimension(String name) { throw new UnsupportedOperationException(); }
}
