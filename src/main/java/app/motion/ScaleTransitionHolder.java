/*
 * Implements r.g0_2 by holding a FlingCalculator built from FlingUtils.scrollFriction and the
 * density passed in.
 */
package app.motion;

public final class ScaleTransitionHolder implements r.g0_2 {

    public final FlingCalculator flingCalculator;

    public ScaleTransitionHolder(z2.b_2 density) {
        float f10 = FlingUtils.scrollFriction;
        this.flingCalculator = new FlingCalculator(f10, density);
    }
}
