// Stands for androidx.compose.foundation.layout.Arrangement (top, center, start = getTop, getCenter, getStart).
package layout;

public final class Arrangement {
    public static Object top;
    public static Object center;
    public static Object start;
}
