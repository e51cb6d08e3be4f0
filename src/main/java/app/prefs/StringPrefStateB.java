package app.prefs;

import app.bottomsheet.FlowCollectorTarget;
import app.search.overlay.SearchOverlayManager;

import com.mironor.quicksearch.viewmodels.AboutViewModel;

/**
 * The About screen's translator row click (kind 9, the one kind the tree builds): with the overlay
 * permission it opens the floating language selector, without it the main activity shows the
 * overlay permission dialog.
 */
public final class StringPrefStateB extends zh.m_2 implements yh.a_2 {
    public final int kind;
    public final AboutViewModel viewModel;

    public StringPrefStateB(int kind, AboutViewModel viewModel) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object d() {
        if (this.viewModel.getPermissionChecker().hasPermission()) {
            ((SearchOverlayManager) this.viewModel.getFloatingViewManager()).showLanguageSelector();
        } else {
            this.viewModel.getMainActivityActionManager().launch(FlowCollectorTarget.ShowOverlayPermissionDialog);
        }
        return lh.r_2.a;
    }
}
