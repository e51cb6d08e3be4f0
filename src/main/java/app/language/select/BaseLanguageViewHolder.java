/*
 * Common parent for language row holders, letting LanguageAdapter bind either row type through one
 * bind call.
 */
package app.language.select;

import androidx.constraintlayout.widget.ConstraintLayout;

import m5.r1_2;

public abstract class BaseLanguageViewHolder extends r1_2 {
    public BaseLanguageViewHolder(ConstraintLayout constraintLayout) {
        super(constraintLayout);
    }

    public abstract void bind(LanguageViewData languageViewData);
}
