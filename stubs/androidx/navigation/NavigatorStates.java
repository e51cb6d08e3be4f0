// Helper (stays in the output): Navigator.getState(), which navigation-common keeps protected and R8 opened in the app's
// copy (i5.q0.b(): DialogHost's dispose marks the dialog entry's transition complete, EffectDisposer kind 2; the navigate
// step of ReaderLambda kind 20 makes a back stack entry), reached here from the same package.
package androidx.navigation;

import android.os.Bundle;

public final class NavigatorStates {
    private NavigatorStates() {}
    public static NavigatorState state(Navigator<?> navigator) { return navigator.getState(); }
    public static void markTransitionComplete(NavigatorState state, Object entry) { state.markTransitionComplete((NavBackStackEntry) entry); }
    public static Object createBackStackEntry(NavigatorState state, Object destination, Object arguments) {
        return state.createBackStackEntry((NavDestination) destination, (Bundle) arguments);
    }
}
