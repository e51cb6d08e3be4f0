/*
 * Holder for the add-language row, whose bind has nothing to fill, so LanguageAdapter calls it
 * with null.
 */
package app.language.select;

import androidx.constraintlayout.widget.ConstraintLayout;

import viewbinding.ItemAddLanguageBinding;

public final class AddLanguageViewHolder extends BaseLanguageViewHolder {
    public AddLanguageViewHolder(ItemAddLanguageBinding itemAddLanguageBinding) {
        super((ConstraintLayout) itemAddLanguageBinding.root);
    }

    /**
     * The add row shows fixed content, so the data is ignored.
     */
    @Override // app.language.select.BaseLanguageViewHolder
    public final void bind(LanguageViewData languageViewData) {
    }
}
