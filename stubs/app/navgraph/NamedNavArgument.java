// Stands for androidx.navigation.NamedNavArgument.
package app.navgraph;

public class NamedNavArgument {
}
