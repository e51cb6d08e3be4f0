// Stands for androidx.compose.foundation.layout.RowScopeInstance.
package layout;

public final class RowScope {
    public static RowScope INSTANCE;
}
