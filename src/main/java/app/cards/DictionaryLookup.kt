/*
 * Fetches the dictionary entry for a word and, when one exists, hands it to
 * WordBindingContinuation on the main dispatcher; otherwise returns.
 */
package app.cards

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun lookupWord(holder: WordCardViewHolder, word: String) {
    val model = holder.quickSearchViewModel.dictionaryDao.getValue(word) ?: return
    withContext(Dispatchers.Main, WordBindingContinuation(holder, model, null) as suspend CoroutineScope.() -> Unit)
}
