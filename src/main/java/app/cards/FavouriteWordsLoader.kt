package app.cards

import android.view.View
import com.mironor.quicksearch.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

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

    binding.animation.visibility = View.GONE
    wordsCardAdapter.submitList(cards)
    binding.viewPager.registerOnPageChangeCallback(pageListener)
}
