package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Common parent that passes no binding component to ViewDataBinding.
 */
public abstract class BaseBinding extends ViewDataBinding {

	public static final int NO_FLAGS = 0;

	protected BaseBinding(final View root) {
		super((Object) null, root, 0);
	}

	// mapBindings with no binding component and no included layouts.
	protected static Object[] mapBindings(final View root, final int numBindings, final SparseIntArray viewsWithIds) {
		return mapBindings((DataBindingComponent) null, root, numBindings, null, viewsWithIds);
	}
}
