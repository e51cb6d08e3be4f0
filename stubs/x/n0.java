// Stands for androidx.compose.foundation.layout.PaddingValues (c = calculateStartPadding, d = calculateTopPadding).
package x;

public class n0 extends app.compose.lambdas.n0 {
    public float c(Object layoutDirection) { throw new UnsupportedOperationException(); }
    public float d() { throw new UnsupportedOperationException(); }
}
