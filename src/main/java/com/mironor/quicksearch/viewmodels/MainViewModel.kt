/*
 * Holds the main list's paging and scroll state as public JVM fields and republishes the action
 * manager's shared flow. load hands the whole view model to a new ModelDelayLoader on each call.
 */
package com.mironor.quicksearch.viewmodels

import androidx.compose.foundation.lazy.LazyListState as SearchRepository
import base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import app.data.PreferenceSource
import kotlinx.coroutines.Job
import app.bottomsheet.AppCoroutineScope as MainActivityActionManager
import app.bottomsheet.NavigationManager
import search.SearchSettings
import javax.inject.Inject

@HiltViewModel
class MainViewModel @Inject constructor(
    userPreferencesRepository: PreferenceSource,
    @JvmField val navigationManager: NavigationManager,
    mainActivityActionManager: MainActivityActionManager,
) : BaseViewModel() {
    @JvmField var page = 0
    @JvmField var searchJob: Job? = null
    @JvmField var settings: SearchSettings? = null
    @JvmField val maxItems = 5
    /**
     * A Compose LazyListState, imported as SearchRepository, starting at item 0 with offset 0.
     * Because it lives in the view model, the scroll position outlasts recreation of the screen.
     */
    @JvmField val state = SearchRepository(0, 0)
    val actionFlow = mainActivityActionManager.sharedFlow

    /** MainActivity's start: restores the main list's saved scroll (ModelDelayLoader). */
    suspend fun load() = app.viewmodel.ModelDelayLoader(this).load()
}
