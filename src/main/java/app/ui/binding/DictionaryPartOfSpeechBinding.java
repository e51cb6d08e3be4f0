/*
 * Wraps a layout whose single mapped view is the part-of-speech TextView, reached through slot 1
 * of a two-slot array built by mapBindings; the other overrides bind nothing.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.mironor.quicksearch.R;

// Binding of R.layout.item_dictionary_part_of_speech, which has views but no variables.
public final class DictionaryPartOfSpeechBinding extends BaseBinding {

	public static final SparseIntArray idToIndex = new SparseIntArray();

	static {
		idToIndex.put(R.id.tv_part_of_speech, 1);
	}

	public final TextView tvPartOfSpeech;

	public DictionaryPartOfSpeechBinding(final View view) {
		super(view);
		// Two slots: 0 and the one id in idToIndex.
		final Object[] bindings = mapBindings(view, 2, idToIndex);
		this.tvPartOfSpeech = (TextView) bindings[1];
		((View) bindings[0]).setTag(null);
		view.setTag(R.id.dataBinding, this);
	}

	@Override
	public final void invalidateAll() {
		// invalidateAll only requests a rebind, and executeBindings is empty, so a rebind changes
		// nothing in the views.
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
