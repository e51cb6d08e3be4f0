/*
 * One click listener serves four unrelated screens: kind picks the branch, and target and payload
 * are cast to the types that branch expects. The branches close the screen search overlay after
 * running a cancel action, report a chosen language to the language adapter, start a search for a
 * card's word, or run a wrapped listener before a follow-up call on the target.
 */
package app.lanrovik;

import android.view.View;

import app.cards.WordCardViewHolder;
import app.language.Language;
import app.language.select.NewLanguageAdapter;

import com.mironor.quicksearch.data.db.DictionaryModel;

public final class DispatchClickListener implements View.OnClickListener {
    public final int kind;
    public final Object payload;

    public final Object target;
    /**
     * target and payload must match kind: 0 takes a cancel action and a ScreenSearchView, 1 a
     * NewLanguageAdapter and a Language, 2 a WordCardViewHolder and a DictionaryModel, and any
     * other kind an mc.m_2 and an OnClickListener. A mismatch fails with ClassCastException when
     * clicked.
     */
    public DispatchClickListener(Object target, int i, Object payload) {
        this.kind = i;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void onClick(View view) {
        int i = this.kind;
        Object obj = this.payload;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                yh.a_2 function0 = (yh.a_2) obj2;
                ScreenSearchView screenSearchView = (ScreenSearchView) obj;
                com.google.android.material.timepicker.a_2.h("$cancelAction", function0);
                com.google.android.material.timepicker.a_2.h("this$0", screenSearchView);
                // The cancel action runs before the overlay is removed.
                function0.d();
                screenSearchView.removeFromWindow();
                return;
            case 1:
                NewLanguageAdapter newLanguageAdapter = (NewLanguageAdapter) obj2;
                Language language = (Language) obj;
                com.google.android.material.timepicker.a_2.h("this$0", newLanguageAdapter);
                com.google.android.material.timepicker.a_2.h("$language", language);
                newLanguageAdapter.onItemClick.l(language);
                return;
            case 2:
                WordCardViewHolder wordCardViewHolder = (WordCardViewHolder) obj2;
                DictionaryModel dictionaryModel = (DictionaryModel) obj;
                int i2 = WordCardViewHolder.viewType;
                com.google.android.material.timepicker.a_2.h("this$0", wordCardViewHolder);
                com.google.android.material.timepicker.a_2.h("$dictionaryModel", dictionaryModel);
                wordCardViewHolder.quickSearchViewModel.search(dictionaryModel.getWord());
                return;
            default:
                mc.k_2 snackbar = (mc.m_2) obj2;
                View.OnClickListener onClickListener = (View.OnClickListener) obj;
                int[] iArr2 = mc.m_2.C;
                snackbar.getClass();
                // The wrapped listener receives the same clicked view and runs before the target's
                // follow-up call.
                onClickListener.onClick(view);
                snackbar.a(1);
                return;
        }
    }
}
