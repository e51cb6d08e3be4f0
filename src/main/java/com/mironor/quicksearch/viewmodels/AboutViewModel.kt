/*
 * Hilt view model that hands its screen the injected Resources, navigation, dialog, floating-view,
 * action and permission managers as public properties, plus two flows from the TranslateManager.
 * The TranslateManager is only a constructor parameter, so just those two flows are kept after
 * construction.
 */
package com.mironor.quicksearch.viewmodels

import android.content.res.Resources
import base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import dialog.DialogManager
import app.language.TranslationManager as TranslateManager
import app.bottomsheet.AppCoroutineScope as MainActivityActionManager
import app.bottomsheet.NavigationManager
import overlay.FloatingViewManager
import app.permission.PermissionChecker
import javax.inject.Inject

@HiltViewModel
class AboutViewModel @Inject constructor(
    @JvmField val resources: Resources,
    @JvmField val navigationManager: NavigationManager,
    @JvmField val dialogManager: DialogManager,
    translateManager: TranslateManager,
    val floatingViewManager: FloatingViewManager,
    val mainActivityActionManager: MainActivityActionManager,
    val permissionChecker: PermissionChecker,
) : BaseViewModel() {
    /**
     * Republishes the manager's downloadingFlow under this name as the same flow object, read once
     * at construction.
     */
    val translateEnabled = translateManager.downloadingFlow
    val translateText = translateManager.targetLanguageCodeFlow
}
