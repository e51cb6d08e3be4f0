/*
 * Wraps the pronunciation TextView of the phonetic item layout and tags the root view with itself.
 * The layout has no variables, so setVariable, onFieldChange and hasPendingBindings return false
 * and executeBindings has nothing to do.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.mironor.quicksearch.R;

// Binding of R.layout.item_dictionary_phonetic, which has views but no variables.
public final class DictionaryPhoneticBinding extends BaseBinding {

	public static final SparseIntArray idToIndex = new SparseIntArray();

	static {
		idToIndex.put(R.id.tv_pronunciation, 1);
	}

	public final TextView tvPronunciation;

	public DictionaryPhoneticBinding(final View view) {
		super(view);
		// Size 2 holds two slots: slot 0, whose tag is cleared below, and slot 1, which idToIndex
		// assigns to the pronunciation view.
		final Object[] bindings = mapBindings(view, 2, idToIndex);
		this.tvPronunciation = (TextView) bindings[1];
		((View) bindings[0]).setTag(null);
		view.setTag(R.id.dataBinding, this);
	}

	@Override
	public final void invalidateAll() {
		requestRebind();
	}

	@Override
	public final boolean hasPendingBindings() {
		return false;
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
	protected final void executeBindings() {
	}
}
