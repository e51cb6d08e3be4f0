/*
 * Turns a fling velocity into a travel distance and a duration in milliseconds, scaled by friction
 * times a deceleration computed once from the density's d() value. flingAt builds on
 * logDecelerationRatio and on the shared FindWordLooseContinuation.decelerationRate.
 */
package app.motion;

public final class FlingCalculator {
    public final float friction;
    public final float deceleration;

    public FlingCalculator(float friction, z2.b_2 density) {
        this.friction = friction;
        float densityValue = density.d();
        float decelerationRate = FindWordLooseContinuation.decelerationRate;
        deceleration = densityValue * 386.0878F * 160.0F * 0.84F;
    }

    /**
     * With friction * deceleration = 350 and velocity 1000, the log ratio is log(350 / 350) = 0,
     * so distance is 350 and duration 1000 ms.
     */
    public final FindWordContinuation flingAt(float velocity) {
        double logDecelerationRatio = logDecelerationRatio(velocity);
        double d = FindWordLooseContinuation.decelerationRate;
        double d10 = d - 1.0;
        double scale = friction * this.deceleration;
        float distance = (float) (Math.exp(d / d10 * logDecelerationRatio) * scale);
        long duration = (long) (Math.exp(logDecelerationRatio / d10) * 1000.0);
        return new FindWordContinuation(velocity, distance, duration);
    }

    public final double logDecelerationRatio(float velocity) {
        float[] fArr = FlingSpline.positionTable;
        float scale = this.friction * deceleration;
        // Math.abs makes a negative velocity give the same ratio as its positive counterpart.
        return Math.log((double) (Math.abs(velocity) * 0.35F) / scale);
    }
}
