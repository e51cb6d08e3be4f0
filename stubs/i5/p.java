// Stands for androidx.navigation.NavController.
package i5;

public class p extends app.navigation.NavController {
    public p() { super(null); }
    public final boolean m() { throw new UnsupportedOperationException(); }
    public static void l(p navController, String route, androidx.navigation.NavOptions navOptions, int mask) { throw new UnsupportedOperationException(); }
}
