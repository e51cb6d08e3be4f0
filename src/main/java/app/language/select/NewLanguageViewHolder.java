/*
 * Holder for an addable-language row that keeps the FieldName binding, whose tvLanguage
 * NewLanguageAdapter fills.
 */
package app.language.select;

import androidx.constraintlayout.widget.ConstraintLayout;

import m5.r1_2;

import viewbinding.FieldName;

public final class NewLanguageViewHolder extends r1_2 {
    public final FieldName binding;

    public NewLanguageViewHolder(FieldName binding) {
        super((ConstraintLayout) binding.root);
        this.binding = binding;
    }
}
