package app.coroutines

import com.mironor.quicksearch.viewmodels.QuickSearchLabViewModel

suspend fun QuickSearchLabViewModel.refreshLabItems() {
    // One entry is built per feature, in the features order.
    val mapped = featureSource.features.map {
        QuickSearchLabEntry(featureSource.isEnabled())
    }
    labItems.value = mapped
}
