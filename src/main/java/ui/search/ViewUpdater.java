/*
 * Binds a ViewHost and a kind into a no-argument callback. Kind 0 saves the host view's hierarchy
 * state into a fresh SparseArray and returns it. Kind 1 runs the release block and then
 * ViewHost.release, kind 2 runs the reset block, and any other kind runs the update block; each
 * block receives the host's current view.
 */
package ui.search;

import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;

import app.base.ContinuationBase;
import app.core.Unit;
import app.functions.Function0;

// Runs the holder's update, release or reset block, or saves its view state, depending on kind.
public final class ViewUpdater extends ContinuationBase implements Function0 {
    public final int kind;
    public final ViewHost holder;

    public ViewUpdater(ViewHost viewHost, int kind) {
        super(0);
        this.kind = kind;
        this.holder = viewHost;
    }

    public final void runBlock() {
        int currentKind = this.kind;
        ViewHost viewHost = this.holder;
        switch (currentKind) {
            case 1:
                View view = viewHost.view;
                // The release block sees the view before ViewHost.release acts on the host.
                viewHost.getReleaseBlock().invoke(view);
                ViewHost.release(viewHost);
                return;
            case 2:
                View view2 = viewHost.view;
                viewHost.getResetBlock().invoke(view2);
                return;
            default:
                View view3 = viewHost.view;
                viewHost.getUpdateBlock().invoke(view3);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                SparseArray<Parcelable> sparseArray = new SparseArray<>();
                // saveHierarchyState records state only for views that have ids, keyed by id.
                this.holder.view.saveHierarchyState(sparseArray);
                return sparseArray;
            case 1:
                runBlock();
                return unit;
            case 2:
                runBlock();
                return unit;
            default:
                runBlock();
                return unit;
        }
    }
}
