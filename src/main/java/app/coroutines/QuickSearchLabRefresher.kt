/*
 * Reloads lab features and publishes them as view items carrying each feature's active flag.
 */
package app.coroutines

import com.mironor.quicksearch.viewmodels.QuickSearchLabViewModel

suspend fun QuickSearchLabViewModel.refreshLabItems() {
    val mapped = quickSearchLab.loadFeatures().map {
        FeatureViewItem(it.isActive)
    }
    labItems.value = mapped
}
