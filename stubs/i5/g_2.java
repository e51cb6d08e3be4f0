// Stands for androidx.navigation.NavArgumentBuilder; a (its private NavArgument.Builder) is read through the helper h_2.
package i5;

public class g_2 {
    public h_2 a;
    public g_2() { throw new UnsupportedOperationException(); }
}
