// Stands for androidx.compose.material3.Shapes (this constructor: Shapes' $default one, small/medium/large given).
package content;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class PaddingValues {
    public PaddingValues(RoundedCornerShape small, RoundedCornerShape medium, RoundedCornerShape large, int mask) { throw new UnsupportedOperationException(); }
}
