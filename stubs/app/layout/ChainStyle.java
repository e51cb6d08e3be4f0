// Stands for androidx.constraintlayout.compose.DimensionDescription.
package app.layout;

/**
 * Construction always throws here, unlike constraintlayout-compose's DimensionDescription, which
 * builds a dimension.
 */
public final class ChainStyle implements androidx.constraintlayout.compose.Dimension {
    public ChainStyle(String name) { throw new UnsupportedOperationException(); }
}
