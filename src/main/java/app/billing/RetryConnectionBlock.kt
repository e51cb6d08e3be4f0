package app.billing

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * TaskRunner kind 17's launch block: runs retryConnection in the launched coroutine. completion is the slot a
 * compiled suspend lambda takes; launch hands invoke its own continuation.
 */
internal class RetryConnection(private val repository: PurchaseRepository, completion: Continuation<Unit>?) :
    (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { repository.retryConnection() }.startCoroutineUninterceptedOrReturn(continuation)
}
