package app.discover.state

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A view model's coroutine body as its launch calls take it (scope, completion), Kotlin's and the decompiled code's
 * (app.functions.Function2, Kotlin's Function2 under its renamed name): runs invoke().
 */
abstract class LaunchedTask : app.functions.Function2 {
    abstract suspend operator fun invoke()
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
