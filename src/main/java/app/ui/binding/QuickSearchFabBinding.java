package app.ui.binding;

import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * Views of R.layout.view_quick_search_fab: the root row the fab drags by, and its icon.
 */
public final class QuickSearchFabBinding {

	public final LinearLayout llMain;

	public final ImageView ivFab;

	public QuickSearchFabBinding(LinearLayout llMain, ImageView ivFab) {
		this.llMain = llMain;
		this.ivFab = ivFab;
	}
}
