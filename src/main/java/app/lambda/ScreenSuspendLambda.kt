/*
 * Runs a coroutine that brings favourites into view, in two states: label 0 starts the call and
 * may suspend, and label 1 resumes after suspension and only checks the result for failure.
 */
package app.lambda

import app.common.CoroutineResults
import app.coroutines.SuspendBlock
import app.relocation.RelocationSupport
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class ScreenSuspendLambda(
    val favourites: LoadFavouritesContinuation,
    completion: Continuation<Any?>
) : SuspendBlock(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    var label = 0

    /**
     * Each invoke builds a fresh instance through create, so label starts at 0 for every run and
     * is never shared between runs.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as ScreenSuspendLambda).invokeSuspend(Unit)
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return ScreenSuspendLambda(favourites, completion as Continuation<Any?>)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val coroutine_suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                CoroutineResults.throwOnFailure(result)
                label = 1
                // This instance is passed as the continuation. When bringIntoView suspends, the
                // marker is returned upward, and a later resume re-enters with label 1.
                if (RelocationSupport.bringIntoView(favourites, null, this) === coroutine_suspended) {
                    return coroutine_suspended
                }
            }
            1 -> {
                CoroutineResults.throwOnFailure(result)
            }
            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        return Unit
    }
}
