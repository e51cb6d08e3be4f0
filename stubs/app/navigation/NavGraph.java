// Stands for androidx.navigation.NavGraph (route = getRoute()).
package app.navigation;

public class NavGraph extends androidx.navigation.NavGraph {
    public String route;
    public NavGraph() { super((androidx.navigation.Navigator) null); }
}
