/*
 * Hilt view model with no members; its injected BottomSheetManager is a plain parameter and is not
 * kept as a property.
 */
package com.mironor.quicksearch.viewmodels

import base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import navigation.BottomSheetManager
import javax.inject.Inject

@HiltViewModel
class BottomSheetViewModel @Inject constructor(
    bottomSheetManager: BottomSheetManager,
) : BaseViewModel()
