/*
 * Three Function2 wrappers, each holding a ContentState. Each one starts a suspend block that runs
 * one top-level step function on that state, cast to ContentStore.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package app.background

import app.ui.content.ContentState
import app.ui.content.ContentStore
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The action sheet's CTA steps as SequencedTask launches them (scope, continuation): each hides the sheet (SheetState). */
class SecondStepAction(private val state: ContentState, @Suppress("UNUSED_PARAMETER") completion: Any?) : app.functions.Function2 {
    /**
     * The second argument is the continuation and the first is unused. The result is the step's
     * value, or COROUTINE_SUSPENDED if the step suspends.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(obj: Any?, obj2: Any?): Any? = suspend { secondStepAction(state as Any as ContentStore) }.startCoroutineUninterceptedOrReturn(obj2 as Continuation<Unit>)
}

/**
 * Built the same way as SecondStepAction; the completion argument is ignored here too.
 */
class ThirdStepAction(private val state: ContentState, @Suppress("UNUSED_PARAMETER") completion: Any?) : app.functions.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(obj: Any?, obj2: Any?): Any? = suspend { thirdStepAction(state as Any as ContentStore) }.startCoroutineUninterceptedOrReturn(obj2 as Continuation<Unit>)
}

/** LaunchNoteSync's launched step: refreshStepAction on the state. */
class RefreshStepAction(private val state: ContentState, @Suppress("UNUSED_PARAMETER") completion: Any?) : app.functions.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(obj: Any?, obj2: Any?): Any? = suspend { refreshStepAction(state as Any as ContentStore) }.startCoroutineUninterceptedOrReturn(obj2 as Continuation<Unit>)
}
