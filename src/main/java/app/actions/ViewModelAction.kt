package app.actions

import androidx.lifecycle.viewModelScope
import app.bottomsheet.BottomSheetMenuState
import com.mironor.quicksearch.viewmodels.NavigationHostViewModel
import kotlinx.coroutines.launch

/**
 * MainNavHost's calls into NavigationHostViewModel, R8-merged by kind: 20 (d) closes the bottom
 * sheet, sending null contents; 21 (l) hides the menu once a row was clicked (the menu sheet runs
 * the row's action).
 */
class ViewModelAction(@JvmField val kind: Int, private val viewModel: NavigationHostViewModel) : yh.a_2, yh.k_2 {
    override fun d(): Any {
        viewModel.viewModelScope.launch { viewModel.navigationState.emit(null) }
        return Unit
    }

    override fun l(p1: Any?): Any {
        viewModel.viewModelScope.launch { viewModel.navigationEvents.emit(BottomSheetMenuState(emptyList<Any>(), false)) }
        return Unit
    }
}
