/*
 * Saves the inverted enabled flag of the given entry, then reloads the lab items in a separate IO
 * coroutine.
 */
package app.coroutines

import androidx.lifecycle.viewModelScope
import com.mironor.quicksearch.viewmodels.QuickSearchLabViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

suspend fun QuickSearchLabViewModel.toggleLabEntry(entry: FeatureViewItem) {
    val newValue = !entry.isEnabled
    quickSearchLab.saveFeatures(newValue)
    viewModelScope.launch(Dispatchers.IO) { refreshLabItems() }
}
