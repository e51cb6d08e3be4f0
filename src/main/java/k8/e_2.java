/*
 * Stores the position, view model, height, width and flags of a ViewModelImage call, and j repeats
 * that call with the composer it receives.
 */
package k8;

import app.collect.UserGuideScreensKt;
import app.collect.za_2;
import app.reader.BaseReaderViewModel;

/** Restart lambda of UserGuideScreensKt.ViewModelImage. */
public final class e_2 extends zh.m_2 implements yh.n_2 {
    public final int position;
    public final BaseReaderViewModel viewModel;
    public final float height;
    public final float width;
    public final int changed;

    public e_2(int position, BaseReaderViewModel viewModel, float height, float width, int changed) {
        super(2);
        this.position = position;
        this.viewModel = viewModel;
        this.height = height;
        this.width = width;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // The second argument of j is not read; the flags passed are the stored changed with bit 0
        // set, through za_2.a.
        UserGuideScreensKt.ViewModelImage(position, viewModel, height, width, (v0.m_2) composerArg, za_2.a(changed | 1));
        return lh.r_2.a;
    }
}
