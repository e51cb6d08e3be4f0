package app.lanrovik;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.mironor.quicksearch.R;

import app.coroutines.QuickSearchViewModel;
import app.language.TranslationManager;
import app.search.overlay.SearchInputRelay;
import app.ui.binding.QuickSearchPanelBinding;
import kotlinx.coroutines.Job;
import o4.e_2;

/**
 * The search popup: the searched word's dictionary entry, its translation under it, and the word's
 * actions (close, edit, speak, favourite, language). The fields are set before it is added to the window.
 */
public final class SearchFragment extends BaseFloatingView {
    public final QuickSearchPanelBinding binding;
    public final DetailsAdapter adapter = new DetailsAdapter();
    public yh.k_2 submitCallback;
    public yh.a_2 closeCallback;
    public QuickSearchViewModel viewModel;
    public SearchResult searchMode;
    public TranslationManager translateManager;
    public SearchInputRelay listener;
    public Job job;

    public SearchFragment(Context context) {
        super(context, null, 0);
        binding = (QuickSearchPanelBinding) e_2.c(LayoutInflater.from(context), R.layout.view_quick_search_pop_dictionary, this, true);
        binding.rvDefinition.setLayoutManager(new LinearLayoutManager(context));
        binding.rvDefinition.setAdapter(adapter);
        // The indices SearchPanelClickListener acts on; any other index opens the language selector.
        binding.ivClose.setOnClickListener(new SearchPanelClickListener(this, 0));
        binding.ivEdit.setOnClickListener(new SearchPanelClickListener(this, 1));
        binding.ivPlay.setOnClickListener(new SearchPanelClickListener(this, 2));
        binding.tvError.setOnClickListener(new SearchPanelClickListener(this, 3));
        binding.ivFavourite.setOnClickListener(new SearchPanelClickListener(this, 4));
        binding.ivLanguage.setOnClickListener(new SearchPanelClickListener(this, 5));
    }

    @Override
    protected final void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (job == null && viewModel != null) {
            job = SearchFragmentTasks.start(this);
        }
    }

    @Override
    public final void removeFromWindow() {
        if (job != null) {
            job.cancel(null);
        }
        submitCallback = null;
        closeCallback = null;
        super.removeFromWindow();
    }

    /** Shows the word's translation under it (SubWordCollector) once the translator gives one. */
    public final void loadSubWord(String word) {
        SearchFragmentTasks.loadSubWord(this, word);
    }
}
