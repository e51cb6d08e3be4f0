package app.coroutines

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The search popup's favourite icon: adds the word to the favourites when [favorite], else removes it. */
class ToggleFavoriteTask(favorite: Boolean, viewModel: QuickSearchViewModel, word: String, completion: Continuation<*>?) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val block: suspend () -> Unit = {
        if (favorite) viewModel.dictionaryDao.cacheWord(word) else viewModel.dictionaryDao.removeCachedWord(word)
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? = block.startCoroutineUninterceptedOrReturn(completion)
}
