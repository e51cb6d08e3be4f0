/*
 * Handles a quiz answer by showing the loading phase and dispatching on the answered item's type.
 * For a question step, a wrongly answered word is queued for another round. Answering the last
 * page shuffles the queued words onto the end of the item list and rebuilds the pager for the new
 * size. The loading phase stays visible for at least 300 ms, then finishOrShowNextQuestion
 * advances or ends the quiz in another coroutine.
 */
package app.coroutines

import androidx.compose.foundation.pager.PagerState
import androidx.lifecycle.viewModelScope
import com.mironor.quicksearch.viewmodels.QuizViewModel
import java.util.Collections
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import state.QuizStep

suspend fun QuizViewModel.processAnswer(index: Int, answerIndex: Int) {
    mutableState.value = QuizLoadingPhase.instance
    val startTime = System.currentTimeMillis()

    val completed = completedItems
    val item = completed.get(index)
    when (item) {
        is QuizWord -> {
            handleAction(item, index, answerIndex)
        }
        is QuizStep -> {
            val selected = item.question.options.get(answerIndex)
            val answer = item.question.answer
            val correct = selected == answer

            val results = resultItems
            if (!correct) {
                val word = item.question.word
                // A word that is already queued for another round is not added twice.
                val existing = results.find { it.dictionaryModel.word == word }
                if (existing == null) {
                    val allWords = dictionaryWords
                    // first throws if no dictionary word matches, so every quiz word must exist in
                    // dictionaryWords.
                    val match = allWords.first { it.word == word }
                    results.add(DictionaryModelHolder(match))
                }
            }

            val progress = pagerState
            val currentProgress = progress.value
            val lastIndex = currentProgress.pageCount - 1
            // Wrongly answered words are appended for another round once the last page is reached
            if (index == lastIndex && !results.isEmpty()) {
                Collections.shuffle(results)
                completed.addAll(results)
                results.clear()

                // The new PagerState keeps the current page but reports the grown size, e.g. 10
                // pages plus 3 missed words gives 13.
                progress.value = PagerState(progress.value.currentPage) { completedItems.size }
            }
        }
        is DictionaryModelHolder -> {
            handleAction(item, index, answerIndex)
        }
    }
    // Keeps the loading phase visible for at least 300 ms
    val elapsed = System.currentTimeMillis() - startTime
    if (elapsed < 300L) {
        delay(300L - elapsed)
    }
    viewModelScope.launch(Dispatchers.Default) { finishOrShowNextQuestion(index) }
}
