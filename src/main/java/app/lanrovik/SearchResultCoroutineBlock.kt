package app.lanrovik

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The screen search view's result collection (onAttachedToWindow launches it, as (scope, continuation)): collectSearchResults. */
class SearchResultCoroutine(private val view: ScreenSearchView, @Suppress("UNUSED_PARAMETER") completion: Any?) : app.functions.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(obj: Any?, obj2: Any?): Any? = suspend { view.collectSearchResults() }.startCoroutineUninterceptedOrReturn(obj2 as Continuation<Unit>)
}
