/*
 * Gives typed access to a meaning TextView, an example divider and an examples LinearLayout. The
 * constructor maps the view tree into a four-slot array via idToIndex and casts slots 1 to 3.
 * Every binding hook returns false or does nothing.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mironor.quicksearch.R;

// Binding of R.layout.item_dictionary_definition, which has views but no variables.
public final class DictionaryDefinitionBinding extends BaseBinding {

	public static final SparseIntArray idToIndex = new SparseIntArray();

	static {
		idToIndex.put(R.id.tv_meaning, 1);
		idToIndex.put(R.id.example_divider, 2);
		idToIndex.put(R.id.ll_examples, 3);
	}

	public final TextView tvMeaning;
	public final View exampleDivider;
	public final LinearLayout llExamples;

	public DictionaryDefinitionBinding(final View view) {
		super(view);
		// Size 4 is slot 0 plus the three ids registered in the static block.
		final Object[] bindings = mapBindings(view, 4, idToIndex);
		this.tvMeaning = (TextView) bindings[1];
		this.exampleDivider = (View) bindings[2];
		this.llExamples = (LinearLayout) bindings[3];
		((View) bindings[0]).setTag(null);
		// The binding stores itself on the view under R.id.dataBinding only after all fields are
		// set.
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
