// Helper (stays in the output): NavController.popBackStack(route, inclusive, saveState) as R8 inlined it into OpenNoteReader: its private popBackStackInternal (i5.p.o) and, when that popped, its private dispatchOnDestinationChanged (i5.p.b). The public popBackStack does both, so the second step has nothing left to do.
package i5;

import androidx.navigation.NavController;

public final class NavPops {
    private NavPops() {}
    public static boolean popBackStack(NavController controller, boolean inclusive, boolean saveState, String route) { return controller.popBackStack(route, inclusive, saveState); }
    public static void dispatched(NavController controller) {}
}
