// Stands for androidx.navigation.NavGraphBuilder.
package app.navgraph;

public class NavGraphBuilder extends androidx.navigation.NavGraphBuilder {
    /**
     * Fixes the navigator provider, start destination and route to null, where the library builder
     * takes them from its caller.
     */
    public NavGraphBuilder() { super((androidx.navigation.NavigatorProvider) null, (String) null, (String) null); }
}
