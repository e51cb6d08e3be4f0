package app.coroutines

import app.discover.state.LaunchedTask
import com.mironor.quicksearch.viewmodels.SearchViewModel
import kotlin.coroutines.Continuation

/**
 * The search screen's lookup (SearchViewCallback kind 1, as it launches it with its completion): the word from the
 * dictionary, stored in the history when found, published as the view model's last lookup; the history list is
 * read again.
 */
class SearchDictionaryLookup(private val viewModel: SearchViewModel, private val word: String, completion: Continuation<*>?) : LaunchedTask() {
    override suspend operator fun invoke() {
        val found = viewModel.wordsRepository.searchWord(word, true)
        viewModel.lookupState.value = if (found != null) LoadedDictionaryState(found) else SearchResultNotFound()
        viewModel.loadHistory()
    }
}
