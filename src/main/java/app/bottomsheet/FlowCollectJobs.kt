package app.bottomsheet

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow

/** Keeps the store's isShowing in step with the menu states sent on its actions. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class FirstFlowCollectJob(private val store: BottomSheetViewModel2, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = (store.actions as Flow<Any?>).collect(UpdateResultHandler(store, 0))
}

/** Keeps the store's isShowing in step with the sheet contents sent on its result channel (shown while not null). */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class SecondFlowCollectJob(private val store: BottomSheetViewModel2, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = (store.resultChannel as Flow<Any?>).collect(UpdateResultHandler(store, 1))
}
