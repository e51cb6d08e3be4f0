/*
 * Wraps a navController that must be assigned before use. canGoBack returns its m(), and navigate
 * hands the route to p.l. If navController is still null, either call reaches a_2.G and then
 * throws.
 */
package app.bottomsheet;

import i5.c0_2;
import i5.p;

public final class NavigationHelper implements NavigationManager {
    public c0_2 navController;

    public final boolean canGoBack() {
        p c0Var = this.navController;
        if (c0Var != null) {
            return c0Var.m();
        }
        com.google.android.material.timepicker.a_2.G("navController");
        throw null;
    }

    public final void navigate(String str) {
        com.google.android.material.timepicker.a_2.h("route", str);
        c0_2 c0Var = this.navController;
        if (c0Var != null) {
            p.l(c0Var, str, null, 6);
        } else {
            com.google.android.material.timepicker.a_2.G("navController");
            throw null;
        }
    }
}
