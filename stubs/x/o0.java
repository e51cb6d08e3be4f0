// Stands for androidx.compose.foundation.layout.PaddingValuesImpl.
package x;

public class o0 extends n0 {
    /**
     * This throws, while Compose's PaddingValues holds the four paddings.
     */
    public o0(float start, float top, float end, float bottom) { throw new UnsupportedOperationException(); }
}
