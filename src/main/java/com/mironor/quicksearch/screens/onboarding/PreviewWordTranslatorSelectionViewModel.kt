package com.mironor.quicksearch.screens.onboarding

import androidx.lifecycle.viewModelScope
import app.bottomsheet.NavigationManager
import app.language.TranslationService
import base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * The word-translator selection preview of the onboarding: it holds the translation service whose translators the
 * screen lists, and leaves for the user guide when closed.
 */
@HiltViewModel
class PreviewWordTranslatorSelectionViewModel @Inject constructor(
    val translateManager: TranslationService,
    val navigationManager: NavigationManager,
) : BaseViewModel() {
    /** Steps back where the navigation allows it, then opens the user guide. */
    fun close() {
        viewModelScope.launch {
            navigationManager.navigateBack()
            navigationManager.navigate("user_guide")
        }
    }
}
