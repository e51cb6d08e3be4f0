// Stands for androidx.constraintlayout.compose.DimensionDescription.
package e3;

public class r_2 {
    public r_2(String style) { throw new UnsupportedOperationException(); }
}
