// Stands for androidx.navigation.NavType.
package app.navgraph;

public abstract class NavType {
}
