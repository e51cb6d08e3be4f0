package app.lanrovik

import com.mironor.quicksearch.model.local.cache.CacheState
import kotlinx.coroutines.flow.collectLatest

/** Collects the favourites' state of the view model, handling only the latest value. */
internal suspend fun LanguageViewModel.initViewModel() {
    // collectLatest cancels the running WordStatusCollector when a newer source value arrives.
    viewModel.dictionaryDao.cache.state.collectLatest(
        WordStatusCollector(this, null) as suspend (CacheState<String>) -> Unit
    )
}
