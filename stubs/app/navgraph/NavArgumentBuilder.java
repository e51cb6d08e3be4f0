// Stands for androidx.navigation.NavArgumentBuilder (defaultValue/type are its setters).
package app.navgraph;

public final class NavArgumentBuilder {
    public void defaultValue(Object value) { throw new UnsupportedOperationException(); }
    public void type(NavType type) { throw new UnsupportedOperationException(); }
}
