/*
 * Wraps the repository's publishUserPreferences call as a suspend block for a coroutine launcher.
 */
package app.reader

import com.mironor.quicksearch.viewmodels.reader.BooksViewModel
import kotlinx.coroutines.CoroutineScope

fun collectUserPreferences(model: BooksViewModel): suspend CoroutineScope.() -> Unit = {
    model.userPreferencesRepository.publishUserPreferences()
}
