// Stands for androidx.navigation.NamedNavArgument.
package i5;

public class e_2 {
    public e_2(String name, f_2 argument) { throw new UnsupportedOperationException(); }
}
