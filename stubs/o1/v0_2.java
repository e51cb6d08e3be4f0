// Stands for androidx.compose.ui.graphics.SolidColor.
package o1;

/**
 * This stub's constructor throws and the class has no Brush supertype, unlike Compose's
 * SolidColor.
 */
public final class v0_2 {
    public v0_2(long value) { throw new UnsupportedOperationException(); }
    public long a;
}
