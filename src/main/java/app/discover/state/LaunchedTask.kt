package app.discover.state

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** A view model's coroutine body as its launch calls take it (scope, completion): runs invoke(). */
abstract class LaunchedTask : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    abstract suspend operator fun invoke()
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(completion)
}
