package app.coroutines

import app.discover.state.LaunchedTask
import com.mironor.quicksearch.viewmodels.WordDetailsViewModel

// The three jobs WordDetailsLoader starts for a word, as it builds them (model, word, continuation).

/** Loads the word's entry and favourite state. */
class WordDetailsFetcher(private val viewModel: WordDetailsViewModel, private val word: String, @Suppress("UNUSED_PARAMETER") completion: Any?) : LaunchedTask() {
    override suspend operator fun invoke() = viewModel.loadWordDetails(word)
}

/** Keeps the translation line up to date with the chosen language and its download. */
class WordDetailsCollector(private val viewModel: WordDetailsViewModel, private val word: String, @Suppress("UNUSED_PARAMETER") completion: Any?) : LaunchedTask() {
    override suspend operator fun invoke() = viewModel.collectSubText(word)
}

/** Reloads the details when the favourites change. */
class WordDetailsObserver(private val viewModel: WordDetailsViewModel, private val word: String, @Suppress("UNUSED_PARAMETER") completion: Any?) : LaunchedTask() {
    override suspend operator fun invoke() = viewModel.observeFavourites(word)
}
