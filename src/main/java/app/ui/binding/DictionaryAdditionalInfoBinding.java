/*
 * Holds direct references to two LinearLayouts and two TextViews of an inflated view. The
 * constructor fills an array through mapBindings using idToIndex and casts each slot to its field.
 * With no variables, the binding hooks accept nothing and bind nothing.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mironor.quicksearch.R;

// Binding of R.layout.item_dictionary_additional_info, which has views but no variables.
public final class DictionaryAdditionalInfoBinding extends BaseBinding {

	public static final SparseIntArray idToIndex = new SparseIntArray();

	static {
		// Slots 1 to 4 follow the order of the fields; slot 0 is never mapped by id.
		idToIndex.put(R.id.text_layout, 1);
		idToIndex.put(R.id.tv_text, 2);
		idToIndex.put(R.id.sub_text_layout, 3);
		idToIndex.put(R.id.tv_sub_text, 4);
	}

	public final LinearLayout textLayout;
	public final TextView tvText;
	public final LinearLayout subTextLayout;
	public final TextView tvSubText;

	public DictionaryAdditionalInfoBinding(final View view) {
		super(view);
		// Size 5 covers slot 0 plus the four mapped slots.
		final Object[] bindings = mapBindings(view, 5, idToIndex);
		this.textLayout = (LinearLayout) bindings[1];
		this.tvText = (TextView) bindings[2];
		this.subTextLayout = (LinearLayout) bindings[3];
		this.tvSubText = (TextView) bindings[4];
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
		// Returns false for every variable id, so a caller learns that nothing was set.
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
