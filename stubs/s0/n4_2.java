// Helper (stays in the output): material3's SwipeToDismissBoxDefaults.positionalThreshold lambda (kind 1, over the
// density), whose real class is package-private: a swipe past 56 dp, in pixels, dismisses.
package s0;

public final class n4_2 extends kotlin.jvm.internal.Lambda<Float> implements kotlin.jvm.functions.Function1<Float, Float> {
    public final z2.b_2 density;

    public n4_2(z2.b_2 density, int kind) {
        super(1);
        this.density = density;
    }

    @Override
    public Float invoke(Float totalDistance) {
        return 56f * density.d();
    }
}
