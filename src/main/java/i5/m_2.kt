package i5

import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import app.discover.state.DiscoverAvailabilityLoader
import app.discover.state.LoadedViewState
import app.discover.state.SearchPageState
import com.mironor.quicksearch.viewmodels.discover.DiscoverViewModel
import com.mironor.quicksearch.viewmodels.discover.GutenbergSearchViewModel
import com.mironor.quicksearch.viewmodels.reader.TimerViewModel
import kotlinx.coroutines.launch

/**
 * R8-named lifecycle observer group: kinds 4-6 are the screens' (GetDefinitionContinuation kinds 22-24 add them
 * to the screen's lifecycle and remove them on dispose). Navigation's kind, NavController's own observer, is the
 * library's (NavHost's effect reads it through NavControllerLifecycle) and is never built here.
 */
class m_2(private val kind: Int, private val target: Any) : c5.s_2, LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (kind) {
            // the timer counts while the screen is in front, and its time is saved when it leaves
            4 -> when (event) {
                Lifecycle.Event.ON_RESUME -> (target as TimerViewModel).startTimer()
                Lifecycle.Event.ON_PAUSE -> (target as TimerViewModel).stopTimer()
                else -> {}
            }
            // back on Discover: the recommended books downloaded meanwhile are marked
            5 -> {
                val viewModel = target as DiscoverViewModel
                val state = viewModel.stateFlow.value
                if (event == Lifecycle.Event.ON_RESUME && state is LoadedViewState)
                    viewModel.viewModelScope.launch { DiscoverAvailabilityLoader(state, viewModel)() }
            }
            // back on the search: its results are fetched again, marked as downloaded or not
            else -> {
                val viewModel = target as GutenbergSearchViewModel
                val query = ((viewModel.stateFlow.value as SearchPageState).textFieldValue as Any as TextFieldValue).text
                if (event == Lifecycle.Event.ON_RESUME && query.isNotBlank()) viewModel.search(1, query)
            }
        }
    }
}
