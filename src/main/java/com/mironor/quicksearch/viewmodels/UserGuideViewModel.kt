package com.mironor.quicksearch.viewmodels

import androidx.lifecycle.ViewModel
import app.data.PreferenceSource
import app.bottomsheet.NavigationManager

/**
 * Keeps no state of its own; only exposes navigation and preferences to the guide screen.
 */
class UserGuideViewModel(val navigationManager: NavigationManager,
						 val userPreferencesRepository: PreferenceSource) : ViewModel() {
	/** The guide was gone through: back to the screen that opened it. */
	fun onUserGuideShown() {
		navigationManager.navigateBack()
	}
}
