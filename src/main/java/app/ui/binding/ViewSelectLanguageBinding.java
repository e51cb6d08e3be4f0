package app.ui.binding;

import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Views of R.layout.view_select_language that the language selector uses; LanguageSelectView finds
 * them and builds this binding. As LanguageSelectBinding: close (ibClose), add-language title, edit
 * (ibEdit), cancel, delete, and the two lists, in the order of LanguageClickHandler's kinds 0 to 4.
 */
public final class ViewSelectLanguageBinding extends LanguageSelectBinding {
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
		super(ibClose, tvAddLanguageTitle, ibEdit, tvCancel, tvDelete, rvLanguages, rvNewLanguages);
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
