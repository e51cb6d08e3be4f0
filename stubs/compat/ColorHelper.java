// Stands for androidx.core.content.ContextCompat.
package compat;

public final class ColorHelper {
    /**
     * Throws in this stub, unlike ContextCompat.getColor, which returns the resolved color int.
     */
    public static int getColor(android.content.Context context, int id) { throw new UnsupportedOperationException(); }
}
