// Stands for androidx.navigation.NavDeepLinkDslBuilder (uriPattern: its getter and setter).
package app.navgraph;

public final class NavDeepLinkBuilder {
    public String uriPattern;
}
