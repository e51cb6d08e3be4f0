/*
 * Provides a composable helper that remembers an r.a0_2 built around a ScaleTransitionHolder for
 * the current density. The platform scroll friction is read once into a static field.
 */
package app.motion;

import android.view.ViewConfiguration;
import app.wrap.u1_2;
import v0.r3_2;

public abstract class FlingUtils {

    public static final float scrollFriction = ViewConfiguration.getScrollFriction();

    /**
     * Reads the density from u1_2.f. The cached object is rebuilt when composer.d reports a change
     * in density.d(), or when I() returns si.v0_2.P, and is then stored with d0.
     */
    public static final r.a0_2 rememberFlingAnimation(v0.m_2 composable) {
        r3_2 densityLocal = u1_2.f;
        v0.r_2 composer = (v0.r_2) composable;
        z2.b_2 density = (z2.b_2) composer.l(densityLocal);
        boolean d10 = composer.d(density.d());
        Object remembered = composer.I();
        if (d10 || remembered == si.v0_2.P) {
            ScaleTransitionHolder holder = new ScaleTransitionHolder(density);
            remembered = new r.a0_2(holder);
            composer.d0(remembered);
        }
        return (r.a0_2) remembered;
    }
}
