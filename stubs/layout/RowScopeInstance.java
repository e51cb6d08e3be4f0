// Stands for androidx.compose.foundation.layout.RowScopeInstance.
package layout;

public final class RowScopeInstance {
    public static RowScope INSTANCE;
}
