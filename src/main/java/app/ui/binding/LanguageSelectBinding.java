package app.ui.binding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The language selector's binding under the names SearchOverlayManager wires: the five clickable
 * views (close, add-language title, edit, cancel, delete) and the two lists. ViewSelectLanguageBinding
 * passes its views in.
 */
public abstract class LanguageSelectBinding {
	public final View moreBtn;
	public final View leftLanguage;
	public final View closeBtn;
	public final View rightLanguage;
	public final View switchBtn;
	public final RecyclerView leftPanel;
	public final RecyclerView rightPanel;

	public LanguageSelectBinding(final View moreBtn, final View leftLanguage, final View closeBtn, final View rightLanguage,
			final View switchBtn, final RecyclerView leftPanel, final RecyclerView rightPanel) {
		this.moreBtn = moreBtn;
		this.leftLanguage = leftLanguage;
		this.closeBtn = closeBtn;
		this.rightLanguage = rightLanguage;
		this.switchBtn = switchBtn;
		this.leftPanel = leftPanel;
		this.rightPanel = rightPanel;
	}
}
