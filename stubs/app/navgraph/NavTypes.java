// The NavType constants (NavType.IntType, NavType.StringType).
package app.navgraph;

public final class NavTypes {
    public static final NavType intType = null;
    public static final NavType stringType = null;
}
