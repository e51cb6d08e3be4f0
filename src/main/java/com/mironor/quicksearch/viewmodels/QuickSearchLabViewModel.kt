/*
 * Hilt view model exposing the injected feature source and navigation manager, plus a list of lab
 * items that starts empty.
 */
package com.mironor.quicksearch.viewmodels

import base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import app.features.FeatureSource as QuickSearchLab
import kotlinx.coroutines.flow.MutableStateFlow
import app.bottomsheet.NavigationManager
import javax.inject.Inject

@HiltViewModel
class QuickSearchLabViewModel @Inject constructor(
    val quickSearchLab: QuickSearchLab,
    val navigationManager: NavigationManager,
) : BaseViewModel() {
    val labItems = MutableStateFlow<List<Any>>(emptyList())
    /**
     * Same MutableStateFlow as labItems, exposed as a JVM field.
     */
    @JvmField val labItemsFlow = labItems
}
