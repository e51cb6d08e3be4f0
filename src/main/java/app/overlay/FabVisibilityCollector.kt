package app.overlay

import android.view.View
import app.discover.state.LaunchedTask
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

/** Shows the fab's remove area while the fab is dragged and hides it otherwise (a launch block: invoke(scope, continuation)). */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class FabVisibilityCollector(private val fab: QuickSearchFab, completion: Continuation<*>?) : LaunchedTask() {
    override suspend operator fun invoke() =
        (fab.dragPosition as Flow<Any?>).map { it != null }.distinctUntilChanged().collect { dragging ->
            withContext(Dispatchers.Main) { fab.removeAreaView?.visibility = if (dragging) View.VISIBLE else View.GONE }
        }
}
