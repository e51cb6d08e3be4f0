/*
 * Persists that the user guide was shown, then runs the view model's callback on the main thread.
 */
package app.coroutines

import com.mironor.quicksearch.viewmodels.UserGuideViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun UserGuideViewModel.markUserGuideShown() {
    userPreferencesRepository.setUserGuideShown()
    withContext(Dispatchers.Main) {
        onUserGuideShown()
    }
}
