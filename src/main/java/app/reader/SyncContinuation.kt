/*
 * Scrolls to a table-of-contents entry, hides the bottom sheet, then updates reading progress;
 * SyncContinuation exposes this block as a function of a scope and a continuation.
 */
package app.reader

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** The table-of-contents click as ReaderLambda launches it (sheet: the bottom sheet's SheetState). */
@OptIn(ExperimentalMaterial3Api::class)
class SyncContinuation(viewModel: BaseReaderViewModel, index: Int, sheet: Any, completion: Continuation<*>?) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Because the cast runs at construction, a sheet that is not a SheetState fails here with
     * ClassCastException.
     */
    private val block = syncPage(viewModel, index, sheet as SheetState)
    /**
     * Runs the block on the calling thread until it first suspends, returning COROUTINE_SUSPENDED
     * or the block's result.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? = block.startCoroutineUninterceptedOrReturn(scope, completion)
}

@OptIn(ExperimentalMaterial3Api::class)
fun syncPage(viewModel: BaseReaderViewModel, index: Int, sheet: SheetState): suspend CoroutineScope.() -> Unit = {
    viewModel.scrollState.scrollToItem(index, 0)
    sheet.hide()
    viewModel.updateReadingProgress()
}
