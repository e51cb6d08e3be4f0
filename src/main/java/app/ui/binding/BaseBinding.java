/*
 * A common base for view bindings. It passes no tag object and zero to the parent constructor, and
 * gives subclasses a shorter mapBindings overload that has no binding component and no included
 * layouts.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class BaseBinding extends o4.e_2 {

	public static final int NO_FLAGS = 0;
	public static final int flags = NO_FLAGS;

	protected BaseBinding(final View root) {
		super((Object) null, root, 0);
	}

	// mapBindings with no binding component and no included layouts.
	protected static Object[] mapBindings(final View root, final int numBindings, final SparseIntArray viewsWithIds) {
		return mapBindings((DataBindingComponent) null, root, numBindings, null, viewsWithIds);
	}
}
