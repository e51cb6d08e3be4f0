/*
 * Builds a suspend block that waits three seconds and then asks the dialog manager to show the
 * reading prompt, but only when tupleFlow2 reads true and preferenceFlow3 reads false.
 */
package app.reader

import com.mironor.quicksearch.viewmodels.reader.BooksViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

fun checkReadingPrompt(model: BooksViewModel): suspend CoroutineScope.() -> Unit = prompt@{
    if (!model.userPreferencesRepository.tupleFlow2.first()) return@prompt
    if (model.userPreferencesRepository.preferenceFlow3.first()) return@prompt
    delay(3000)
    model.dialogManager.launch(StringPrefStateB) {
        model.showReadingPrompt()
    }
}
