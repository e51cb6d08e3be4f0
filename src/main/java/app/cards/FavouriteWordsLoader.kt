/*
 * Loads the favourite words on the IO dispatcher and either shows them in the card pager or, when
 * the list is empty, shows a toast and removes the host from the window. FavouriteWordsLoader is
 * the LaunchedTask whose invoke runs loadFavouriteWords.
 */
package app.cards

import android.view.View
import app.discover.state.LaunchedTask
import com.mironor.quicksearch.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The job QuickSearchAction launches on the card host's scope: loadFavouriteWords (a launch block: invoke(scope, continuation)). */
@Suppress("UNUSED_PARAMETER")
internal class FavouriteWordsLoader(private val view: WordCardHostView, completion: Continuation<*>?) : LaunchedTask() {
    override suspend operator fun invoke() = view.loadFavouriteWords()
}

internal suspend fun WordCardHostView.loadFavouriteWords() {
    val viewModel = quickSearchViewModel
    cards = withContext(Dispatchers.IO) { viewModel.loadFavourites() }
    // The empty case returns before the page listener is registered, so no callbacks are added for
    // a host being removed.
    if (cards.isEmpty()) {
        toastManager.showToast(R.string.favourite_word_list_empty)
        removeFromWindow()
        return
    }

    binding.lavLoading.visibility = View.GONE
    adapter.submitList(cards)
    binding.vpWordCards.registerOnPageChangeCallback(pageListener)
}
