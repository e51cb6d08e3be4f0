// Stands for androidx.navigation.NavController (o and b: popBackStack(route) as R8 inlined it, through i5/NavPops).
package i5;

public class p extends app.navigation.NavController {
    public p() { super(null); }
    public c5.u_2 o;
    public m_2 s;
    public x_2 f() { throw new UnsupportedOperationException(); }
    public z_2 g() { throw new UnsupportedOperationException(); }
    public final boolean m() { throw new UnsupportedOperationException(); }
    /**
     * Always throws here, unlike NavController.popBackStack(route, inclusive, saveState), which
     * pops and returns whether anything was popped.
     */
    public boolean o(boolean inclusive, boolean saveState, String route) { throw new UnsupportedOperationException(); }
    public void b() { throw new UnsupportedOperationException(); }
    public static void l(p navController, String route, androidx.navigation.NavOptions navOptions, int mask) { throw new UnsupportedOperationException(); }
    public void a(x_2 node, android.os.Bundle args, k_2 entry, java.util.List restoredEntries) { throw new UnsupportedOperationException(); }
}
