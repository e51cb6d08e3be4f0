// Stands for androidx.navigation.NavBackStackEntry (target = getDestination).
package app.search;

public class TextChange {
    public androidx.navigation.NavDestination target;
}
