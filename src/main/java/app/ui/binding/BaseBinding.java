package app.ui.binding;

import androidx.databinding.ViewDataBinding;

/**
 * Common parent that passes no binding component to ViewDataBinding.
 */
public abstract class BaseBinding extends ViewDataBinding {

	public static final int NO_FLAGS = 0;

	protected BaseBinding() {
		super((Object) null);
	}
}
