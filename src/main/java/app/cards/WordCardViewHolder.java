/*
 * View holder for one word card. It keeps its binding, its own DetailsAdapter, and the
 * translation, view model and toast collaborators. searchWord launches a WordResultDispatcher
 * lookup for the displayed word on the job scope when there is something to look up.
 */
package app.cards;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.bottomsheet.UpdateChecker;
import app.coroutines.QuickSearchViewModel;
import app.databinding.WordCardBinding;
import app.lanrovik.DetailsAdapter;
import app.language.TranslationManager;

import app.collect.j2_2;

import qk.f0_2;
import qk.w_2;

public final class WordCardViewHolder extends BaseWordCardViewHolder
{
    public static final int viewType;
    public final DetailsAdapter adapter;
    public final WordCardBinding binding;
    /**
     * This field is set from outside, and while it is null searchWord launches nothing.
     */
    public kotlinx.coroutines.CoroutineScope job;
    public final TranslationManager translateManager;
    public final QuickSearchViewModel quickSearchViewModel;
    public final UpdateChecker toastManager;

    static
    {
        viewType = 0;
    }

    public WordCardViewHolder(final WordCardBinding binding, final TranslationManager translateManager, final QuickSearchViewModel quickSearchViewModel, final UpdateChecker toastManager)
    {
        super((ConstraintLayout)binding.root);
        com.google.android.material.timepicker.a_2.h("translateManager", translateManager);
        com.google.android.material.timepicker.a_2.h("quickSearchViewModel", quickSearchViewModel);
        com.google.android.material.timepicker.a_2.h("toastManager", toastManager);
        this.binding = binding;
        this.translateManager = translateManager;
        this.quickSearchViewModel = quickSearchViewModel;
        this.toastManager = toastManager;
        this.adapter = new DetailsAdapter();
    }
    
    public final void searchWord()
    {
        // The guards run in order: empty word text, then an empty target language code, then a
        // missing job. Any of them ends the call with no launch. For example, an empty tvWord
        // returns at once, even if a language is set.
        final String string = ((TextView)this.binding.tvWord).getText().toString();
        boolean b = false;
        if (string.length() == 0)
        {
            b = true;
        }
        if (!b)
        {
            b = false;
            // The flow value is cast to String, so a null value would throw here.
            if (((String)this.translateManager.targetLanguageCodeFlow.getValue()).length() == 0)
            {
                b = true;
            }
            if (!b)
            {
                final w_2 job = (w_2) this.job;
                if (job != null)
                {
                    // The lookup is launched on job with dispatcher f0_2.b and captures the word
                    // text read above.
                    j2_2.u(job, f0_2.b, 0, new WordResultDispatcher(this, string, null), 2);
                }
            }
        }
    }
}
