// Stands for androidx.navigation.NavDestination (route = getRoute).
package navigation;

public abstract class StringPrefStateA {
    public String route;
}
