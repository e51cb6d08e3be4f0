/*
 * Click handler for a language row, built by LanguageAdapter for each model row it binds. In
 * NormalMode, it passes the row's Language to the adapter's onItemClick. In any other mode, it
 * toggles that Language in the adapter's shared selected set. It then reports the position
 * captured at bind time, with a count of 1, through adapter.a.d.
 */
package app.language.select;

import android.view.View;

import app.language.Language;
import app.language.LanguageModel;

public final class LanguageClickListener implements View.OnClickListener {
    public final int $position;
    public final LanguageModel $languageModel;
    public final LanguageAdapter f$0;

    public LanguageClickListener(LanguageAdapter languageAdapter, LanguageModel languageModel, int position) {
        this.f$0 = languageAdapter;
        this.$languageModel = languageModel;
        this.$position = position;
    }

    @Override
    public final void onClick(View view) {
        final LanguageAdapter adapter = this.f$0;
        com.google.android.material.timepicker.a_2.h("this$0", adapter);

        final LanguageModel languageModel = this.$languageModel;
        com.google.android.material.timepicker.a_2.h("$languageModel", languageModel);
        // Any mode other than NormalMode, such as SelectMode, takes the toggle path instead of
        // opening the language.
        if (adapter.mode instanceof NormalMode) {
            adapter.onItemClick.l(languageModel.language);
        } else {
            // Toggle the language in the removal selection
            final boolean contains = adapter.selected.contains(languageModel.language);
            final Language language = languageModel.language;
            if (contains) {
                adapter.selected.remove(language);
            } else {
                adapter.selected.add(language);
            }
            // The position was fixed when the listener was created in d, not read at click time.
            adapter.a.d(this.$position, 1, null);
        }
    }
}
