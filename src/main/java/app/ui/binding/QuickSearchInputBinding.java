/*
 * Wraps the four views of the quick-search input layout (the background card, search field,
 * confirm button and close icon) and tags the root view with itself. With no layout variables, the
 * variable hooks return false and executeBindings is empty.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;

import com.mironor.quicksearch.R;

// Binding of R.layout.view_quick_search_input, which has views but no variables.
public final class QuickSearchInputBinding extends BaseBinding {

	/**
	 * Each id's slot number must match the cast that reads it in the constructor; for example,
	 * et_search is slot 2 and becomes the EditText.
	 */
	public static final SparseIntArray idToIndex = new SparseIntArray();

	static {
		idToIndex.put(R.id.cv_bg, 1);
		idToIndex.put(R.id.et_search, 2);
		idToIndex.put(R.id.bt_confirm, 3);
		idToIndex.put(R.id.iv_close, 4);
	}

	public final CardView cvBg;
	public final EditText etSearch;
	public final Button btConfirm;
	public final ImageView ivClose;

	public QuickSearchInputBinding(final View view) {
		super(view);
		// Size 5 is slot 0 plus the four mapped slots 1 to 4.
		final Object[] bindings = mapBindings(view, 5, idToIndex);
		this.cvBg = (CardView) bindings[1];
		this.etSearch = (EditText) bindings[2];
		this.btConfirm = (Button) bindings[3];
		this.ivClose = (ImageView) bindings[4];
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
