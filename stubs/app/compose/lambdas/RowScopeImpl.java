// Stands for androidx.compose.foundation.layout.RowScopeInstance.
package app.compose.lambdas;

public final class RowScopeImpl {
    /**
     * Stays null here, unlike Compose's RowScopeInstance object.
     */
    public static RowScopeImpl INSTANCE;
}
