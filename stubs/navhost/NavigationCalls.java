// Stands for androidx.navigation.NavController (navigate = navigate$default).
package navhost;

public final class NavigationCalls {
    /**
     * Throws; NavController navigates.
     */
    public static void navigate(i5.p navController, String route, androidx.navigation.NavOptions navOptions, int mask) { throw new UnsupportedOperationException(); }
}
