// Holder of androidx.compose.foundation.layout.Arrangement's start and top (read through their getters).
package layout;

public final class ArrangementSet {
    public static Object start;
    public static Object top;
}
