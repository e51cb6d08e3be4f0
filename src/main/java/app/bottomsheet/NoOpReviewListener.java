/*
 * Listener that ignores the finished task passed to b. Its a returns its float argument unchanged,
 * so a(0.5f) is 0.5f.
 */
package app.bottomsheet;

public final class NoOpReviewListener implements pb.d_2, r.c0_2 {
    @Override
    public final float a(float value) {
        return value;
    }

    @Override
    public final void b(pb.i_2 task) {
        com.google.android.material.timepicker.a_2.h("<anonymous parameter 0>", task);
    }
}
