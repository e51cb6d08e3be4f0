/*
 * Translates a word through the holder's translate manager and shows the text or error result on
 * the main dispatcher; WordResultDispatcher is a suspend function over CoroutineScope, usable as a
 * launch block.
 */
package app.cards

import app.language.ErrorResult
import app.language.TextResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class WordResultDispatcher(private val holder: WordCardViewHolder, private val word: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    // A result that is neither TextResult nor ErrorResult matches no branch and shows nothing.
    when (val result = holder.translateManager.translateText(word)) {
        is TextResult -> withContext(Dispatchers.Main) { showTextResult(holder, result) }
        is ErrorResult -> withContext(Dispatchers.Main) { showErrorResult(holder, result) }
    }
  }
}
