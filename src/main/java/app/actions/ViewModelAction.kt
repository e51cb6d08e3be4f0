package app.actions

import androidx.lifecycle.viewModelScope
import app.bottomsheet.BottomSheetMenuState
import app.reader.ReadingTimerCoroutine
import app.reader.turnEpubPage
import com.mironor.quicksearch.viewmodels.NavigationHostViewModel
import com.mironor.quicksearch.viewmodels.reader.EpubReaderViewModel
import kotlinx.coroutines.launch

/**
 * Calls into the view models, R8-merged by kind: the EPUB reader's (app/delay/ReaderScreenContent) 12 the previous
 * chapter, 13 the next one, 14 its page's loaded signal (nothing to do: the chapter coroutines end the loading);
 * MainNavHost's into NavigationHostViewModel: 20 (d) closes the bottom sheet, sending null contents; 21 (l) hides the
 * menu once a row was clicked (the menu sheet runs the row's action).
 */
class ViewModelAction(@JvmField val kind: Int, private val owner: Any) : yh.a_2, yh.k_2 {
    override fun d(): Any {
        when (kind) {
            12 -> (owner as EpubReaderViewModel).let { it.viewModelScope.launch { it.turnEpubPage() } }
            13 -> (owner as EpubReaderViewModel).let { it.viewModelScope.launch { ReadingTimerCoroutine(it).run() } }
            14 -> Unit
            else -> (owner as NavigationHostViewModel).let { it.viewModelScope.launch { it.navigationState.emit(null) } }
        }
        return Unit
    }

    override fun l(p1: Any?): Any {
        val viewModel = owner as NavigationHostViewModel
        viewModel.viewModelScope.launch { viewModel.navigationEvents.emit(BottomSheetMenuState(emptyList<Any>(), false)) }
        return Unit
    }
}
