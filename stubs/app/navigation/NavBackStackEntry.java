// Stands for androidx.navigation.NavBackStackEntry.
package app.navigation;

public class NavBackStackEntry {
}
