// Stands for androidx.navigation.NamedNavArgument (app.navgraph.NamedNavArgument is its other name).
package i5;

public class e_2 extends app.navgraph.NamedNavArgument {
    public e_2(String name, f_2 argument) { throw new UnsupportedOperationException(); }
}
