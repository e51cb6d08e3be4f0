/*
 * Waits 50 ms, then runs DictionaryLoad with the model on the main dispatcher.
 */
package app.viewmodel

import app.coroutines.DictionaryLoad
import com.mironor.quicksearch.viewmodels.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class ModelDelayLoader(
    private val model: MainViewModel
) {
    suspend fun load() {
        delay(50L)
        // When settings is null, nothing is loaded.
        if (model.settings != null) {
            withContext(Dispatchers.Main) {
                DictionaryLoad(model)
            }
        }
    }
}
