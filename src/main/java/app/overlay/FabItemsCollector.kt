package app.overlay

import app.coroutines.ControllerPhase
import app.discover.state.LaunchedTask
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

/** Shows the fab's satellite actions while its phase is Active and removes them otherwise (a launch block: invoke(scope, continuation)). */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class FabItemsCollector(private val fab: QuickSearchFab, completion: Continuation<*>?) : LaunchedTask() {
    override suspend operator fun invoke() =
        (fab.phaseHolder.state as Flow<ControllerPhase>).map { it == ControllerPhase.Active }.distinctUntilChanged().collect { shown ->
            withContext(Dispatchers.Main) { if (shown) fab.showItems() else fab.hideItems() }
        }
}
