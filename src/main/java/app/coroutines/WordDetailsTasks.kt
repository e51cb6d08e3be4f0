package app.coroutines

import com.mironor.quicksearch.viewmodels.WordDetailsViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The three jobs WordDetailsLoader starts for a word, as it builds them (model, word, continuation) and launches them (scope, continuation).

/** Loads the word's entry and favourite state. */
class WordDetailsFetcher(private val viewModel: WordDetailsViewModel, private val word: String, @Suppress("UNUSED_PARAMETER") completion: Any?) : app.functions.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(obj: Any?, obj2: Any?): Any? = suspend { viewModel.loadWordDetails(word) }.startCoroutineUninterceptedOrReturn(obj2 as Continuation<Unit>)
}

/** Keeps the translation line up to date with the chosen language and its download. */
class WordDetailsCollector(private val viewModel: WordDetailsViewModel, private val word: String, @Suppress("UNUSED_PARAMETER") completion: Any?) : app.functions.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(obj: Any?, obj2: Any?): Any? = suspend { viewModel.collectSubText(word) }.startCoroutineUninterceptedOrReturn(obj2 as Continuation<Unit>)
}

/** Reloads the details when the favourites change. */
class WordDetailsObserver(private val viewModel: WordDetailsViewModel, private val word: String, @Suppress("UNUSED_PARAMETER") completion: Any?) : app.functions.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(obj: Any?, obj2: Any?): Any? = suspend { viewModel.observeFavourites(word) }.startCoroutineUninterceptedOrReturn(obj2 as Continuation<Unit>)
}
