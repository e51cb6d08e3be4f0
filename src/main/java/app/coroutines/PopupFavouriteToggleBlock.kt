package app.coroutines

import com.mironor.quicksearch.data.reader.PopupDictionaryState
import com.mironor.quicksearch.viewmodels.PopupDictionaryViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * TaskRunner kind 24's launch block: toggles the popup word's favourite (toggleFavourite) in the launched coroutine.
 * completion is the slot a compiled suspend lambda takes; launch hands invoke its own continuation.
 */
internal class PopupFavouriteToggle(
    private val state: PopupDictionaryState,
    private val viewModel: PopupDictionaryViewModel,
    completion: Continuation<Unit>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { state.toggleFavourite(viewModel) }.startCoroutineUninterceptedOrReturn(continuation)
}
