package app.overlay

import app.coroutines.Point2
import app.ui.flow.EventCollector
import app.discover.state.LaunchedTask
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

/** Follows the dragged fab's position and sends EventCollector's haptic kind true when it enters the remove area (a launch block: invoke(scope, continuation)). */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class FabPositionCollector(private val fab: QuickSearchFab, completion: Continuation<*>?) : LaunchedTask() {
    override suspend operator fun invoke() =
        (fab.dragPosition as Flow<Point2?>)
            .map { position -> position != null && withContext(Dispatchers.Main) { fab.isOverRemoveArea(position) } }
            .distinctUntilChanged()
            .collect(EventCollector(8, fab))
}
