/*
 * Holds the pop-up dictionary's views as final fields, set once by the protected constructor,
 * which passes only the root on to BaseBinding. A subclass supplies the views and implements
 * setIsFavorite to apply a favourite value.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

// Views and the favourite variable of R.layout.view_quick_search_pop_dictionary; WordDetailBinding binds them.
public abstract class QuickSearchPanelBinding extends BaseBinding {
	public final ConstraintLayout clControlPanel;
	public final ConstraintLayout rootLayout;
	public final ImageView ivClose;
	public final ImageView ivEdit;
	public final ImageView ivLanguage;
	public final ImageView ivPlay;
	public final ImageView ivFavourite;
	public final LottieAnimationView lavLoading;
	public final LinearLayout llLanguageDownloading;
	public final RecyclerView rvDefinition;
	public final TextView tvError;
	public final TextView tvSubWord;
	public final TextView tvWord;
	/**
	 * This is a boxed Boolean, so it can be null, and null is its value until something assigns
	 * it; nothing in this class writes it.
	 */
	public Boolean isFavorite;

	protected QuickSearchPanelBinding(final View root, final ConstraintLayout clControlPanel, final ConstraintLayout rootLayout,
			final ImageView ivClose, final ImageView ivEdit, final ImageView ivLanguage, final ImageView ivPlay,
			final ImageView ivFavourite, final LottieAnimationView lavLoading, final LinearLayout llLanguageDownloading,
			final RecyclerView rvDefinition, final TextView tvError, final TextView tvSubWord, final TextView tvWord) {
		super(root);
		this.clControlPanel = clControlPanel;
		this.rootLayout = rootLayout;
		this.ivClose = ivClose;
		this.ivEdit = ivEdit;
		this.ivLanguage = ivLanguage;
		this.ivPlay = ivPlay;
		this.ivFavourite = ivFavourite;
		this.lavLoading = lavLoading;
		this.llLanguageDownloading = llLanguageDownloading;
		this.rvDefinition = rvDefinition;
		this.tvError = tvError;
		this.tvSubWord = tvSubWord;
		this.tvWord = tvWord;
	}

	/**
	 * Takes the same nullable Boolean as the field; what it updates is left to the subclass.
	 */
	public abstract void setIsFavorite(Boolean isFavorite);
}
