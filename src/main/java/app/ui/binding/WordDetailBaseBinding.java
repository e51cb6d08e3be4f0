package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

// Views and the favourite variable of R.layout.view_quick_search_pop_dictionary; WordDetailBinding binds them.
public abstract class WordDetailBaseBinding extends BaseBinding {
	public final ConstraintLayout cl_control_panel;
	public final ConstraintLayout root_layout;
	public final ImageView iv_close;
	public final ImageView iv_edit;
	public final ImageView iv_language;
	public final ImageView iv_play;
	public final ImageView iv_favourite;
	public final LottieAnimationView lav_loading;
	public final LinearLayout ll_language_downloading;
	public final RecyclerView rv_definition;
	public final TextView tv_error;
	public final TextView tv_sub_word;
	public final TextView tv_word;
	protected Boolean mFavourite;

	protected WordDetailBaseBinding(final View root, final ConstraintLayout clControlPanel, final ConstraintLayout rootLayout,
			final ImageView ivClose, final ImageView ivEdit, final ImageView ivLanguage, final ImageView ivPlay,
			final ImageView ivFavourite, final LottieAnimationView lavLoading, final LinearLayout llLanguageDownloading,
			final RecyclerView rvDefinition, final TextView tvError, final TextView tvSubWord, final TextView tvWord) {
		super(root);
		this.cl_control_panel = clControlPanel;
		this.root_layout = rootLayout;
		this.iv_close = ivClose;
		this.iv_edit = ivEdit;
		this.iv_language = ivLanguage;
		this.iv_play = ivPlay;
		this.iv_favourite = ivFavourite;
		this.lav_loading = lavLoading;
		this.ll_language_downloading = llLanguageDownloading;
		this.rv_definition = rvDefinition;
		this.tv_error = tvError;
		this.tv_sub_word = tvSubWord;
		this.tv_word = tvWord;
	}

	public abstract void setFavourite(Boolean favourite);
}
