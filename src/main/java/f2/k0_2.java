package f2;

import com.mironor.quicksearch.viewmodels.QuickSearchLabViewModel;

/**
 * An R8-merged no-argument lambda group named like a Compose UI class. Kind 26: the Quick Search
 * Lab screen's back action (ScreenLayout's), which navigates back. Its other kinds (2, 23) are
 * their callers' to write.
 */
public final class k0_2 extends zh.m_2 implements yh.a_2 {
    public final int kind;
    public final Object captured;

    public k0_2(int kind, Object captured) {
        super(0);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object d() {
        ((QuickSearchLabViewModel) this.captured).getNavigationManager().navigateBack();
        return lh.r_2.a;
    }
}
