/*
 * Gathers state for the navigation host: the search query, the preferences flow, the bottom-sheet
 * manager's action channel and results, and the dialog manager's stack.
 */
package com.mironor.quicksearch.viewmodels

import base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import app.data.PreferenceSource
import dialog.DialogManager
import kotlinx.coroutines.flow.MutableStateFlow
import navigation.BottomSheetManager
import app.bottomsheet.NavigationManager
import javax.inject.Inject

@HiltViewModel
class NavigationHostViewModel @Inject constructor(
    val bottomSheetManager: BottomSheetManager,
    @JvmField val navigationManager: NavigationManager,
    dialogManager: DialogManager,
    userPreferencesRepository: PreferenceSource,
) : BaseViewModel() {
    /**
     * searchQuery is this same MutableStateFlow, starting empty, so a write through either name is
     * seen by both.
     */
    val searchQueryState = MutableStateFlow("")
    @JvmField val searchQuery = searchQueryState
    @JvmField val preferences = userPreferencesRepository.userPreferencesFlow
    // MainNavHost (NavGraphKt) reads these five as fields; the sheet flows under its names
    @JvmField val navigationEvents = bottomSheetManager.actionChannel
    @JvmField val navigationState = bottomSheetManager.results
    /**
     * Starts as an empty list, and dialogs below is another name for the same flow, not a copy.
     */
    @JvmField val dialogsState = MutableStateFlow(listOf<Any>())
    val dialogs = dialogsState
    @JvmField val dialogStack = dialogManager.stack
}
