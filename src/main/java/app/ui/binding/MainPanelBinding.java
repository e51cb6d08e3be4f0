/*
 * Data binding for a panel whose root is a ConstraintLayout holding a main linear layout and a
 * close image. The constructor maps three views, tags the root view with this binding and requests
 * a rebind. It has no variables, so dirtyFlags is its only state: invalidation sets it to 1 and
 * executeBindings clears it.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.mironor.quicksearch.R;

public final class MainPanelBinding extends BaseBinding {

	public static final SparseIntArray idToIndex = new SparseIntArray();

	public long dirtyFlags;

	static {
		idToIndex.put(R.id.ll_main, 1);
		idToIndex.put(R.id.iv_close, 2);
	}

	public MainPanelBinding(final View view) {
		super(view);
		this.dirtyFlags = -1L;
		// Slot 0 is the root and slots 1 and 2 come from idToIndex, so the count of 3 must stay
		// one above the largest index.
		final Object[] bindings = mapBindings(view, 3, idToIndex);
		final ImageView ivClose = (ImageView) bindings[2];
		final LinearLayout llMain = (LinearLayout) bindings[1];
		((ConstraintLayout) bindings[0]).setTag(null);
		view.setTag(R.id.dataBinding, this);
		// Setting the flag under the lock keeps hasPendingBindings true until the first
		// executeBindings.
		synchronized(this) {
			dirtyFlags = 0x1L;
		}
		requestRebind();
	}

	@Override
	public final void invalidateAll() {
		synchronized(this) {
			dirtyFlags = 0x1L;
		}
		requestRebind();
	}

	@Override
	public final boolean setVariable(final int variableId, final Object variable) {
		return false;
	}

	@Override
	protected final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
		return false;
	}

	@Override
	public final void executeBindings() {
		synchronized(this) {
			dirtyFlags = 0;
		}
	}

	public final boolean hasPendingBindings() {
		synchronized(this) {
			if(dirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}
}
