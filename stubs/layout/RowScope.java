// Stands for androidx.compose.foundation.layout.RowScopeInstance (weight: R8 made the instance method static).
package layout;

public final class RowScope {
    public static RowScope INSTANCE;
    public static ui.Modifier weight(RowScope scope, Object modifier, float weight) { throw new UnsupportedOperationException(); }
}
