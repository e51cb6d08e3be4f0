package app.ui.binding;

import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Views of R.layout.view_select_language that the language selector uses; LanguageSelectView finds
 * them and builds this binding.
 */
public final class ViewSelectLanguageBinding {
	public final Group gEditLanguage;
	public final Group gNewLanguage;
	public final Group gSelectLanguage;
	public final ImageButton ibClose;
	public final ImageButton ibEdit;
	public final RecyclerView rvLanguages;
	public final RecyclerView rvNewLanguages;
	public final TextView tvAddLanguageTitle;
	public final TextView tvCancel;
	public final TextView tvDelete;

	public ViewSelectLanguageBinding(final Group gEditLanguage, final Group gNewLanguage, final Group gSelectLanguage,
			final ImageButton ibClose, final ImageButton ibEdit, final RecyclerView rvLanguages, final RecyclerView rvNewLanguages,
			final TextView tvAddLanguageTitle, final TextView tvCancel, final TextView tvDelete) {
		this.gEditLanguage = gEditLanguage;
		this.gNewLanguage = gNewLanguage;
		this.gSelectLanguage = gSelectLanguage;
		this.ibClose = ibClose;
		this.ibEdit = ibEdit;
		this.rvLanguages = rvLanguages;
		this.rvNewLanguages = rvNewLanguages;
		this.tvAddLanguageTitle = tvAddLanguageTitle;
		this.tvCancel = tvCancel;
		this.tvDelete = tvDelete;
	}
}
