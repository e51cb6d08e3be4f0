package app.bottomsheet

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

/** Keeps the store's isShowing in step with the menu states sent on its actions (a launch block: invoke(scope, continuation)). */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class FirstFlowCollectJob(private val store: BottomSheetViewModel2, completion: Continuation<*>?) : app.functions.Function2 {
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { (store.actions as Flow<Any?>).collect(UpdateResultHandler(store, 0)) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}

/** Keeps the store's isShowing in step with the sheet contents sent on its result channel (shown while not null). */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class SecondFlowCollectJob(private val store: BottomSheetViewModel2, completion: Continuation<*>?) : app.functions.Function2 {
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { (store.resultChannel as Flow<Any?>).collect(UpdateResultHandler(store, 1)) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
