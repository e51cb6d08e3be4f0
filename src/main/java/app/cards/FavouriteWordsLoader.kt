package app.cards

import android.view.View
import com.mironor.quicksearch.R
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The job QuickSearchAction launches on the card host's scope: loadFavouriteWords (a launch block: invoke(scope, continuation)). */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
internal class FavouriteWordsLoader(private val view: WordCardHostView, completion: Continuation<*>?) : app.functions.Function2 {
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { view.loadFavouriteWords() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}

internal suspend fun WordCardHostView.loadFavouriteWords() {
    val viewModel = quickSearchViewModel
    // The load runs on IO; the view model is captured beforehand.
    cards = withContext(Dispatchers.IO) { viewModel.loadFavourites() }
    // With no favourites the view closes, and the page listener is never registered.
    if (cards.isEmpty()) {
        toastManager.showToast(R.string.favourite_word_list_empty)
        removeFromWindow()
        return
    }

    binding.lavLoading.visibility = View.GONE
    adapter.submitList(cards)
    binding.vpWordCards.registerOnPageChangeCallback(pageListener)
}
