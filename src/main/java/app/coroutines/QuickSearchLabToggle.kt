package app.coroutines

import androidx.lifecycle.viewModelScope
import com.mironor.quicksearch.viewmodels.QuickSearchLabViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

suspend fun QuickSearchLabViewModel.toggleLabEntry(entry: QuickSearchLabEntry) {
    val newValue = !entry.isEnabled
    featureSource.setEnabled(newValue)
    // The list is rebuilt from featureSource afterwards rather than by editing entry.
    viewModelScope.launch(Dispatchers.IO) { refreshLabItems() }
}
