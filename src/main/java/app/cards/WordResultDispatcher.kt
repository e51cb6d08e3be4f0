package app.cards

import app.language.ErrorResult
import app.language.TextResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun dispatchWordResult(holder: WordCardViewHolder, word: String) {
    // View updates switch to Main; a result of any other type shows nothing.
    when (val result = holder.translateManager.translateText(word)) {
        is TextResult -> withContext(Dispatchers.Main) { showTextResult(holder, result) }
        is ErrorResult -> withContext(Dispatchers.Main) { showErrorResult(holder, result) }
    }
}
