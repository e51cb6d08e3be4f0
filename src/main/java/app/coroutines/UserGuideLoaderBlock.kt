package app.coroutines

import com.mironor.quicksearch.viewmodels.UserGuideViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The guide's finish and skip (UserGuideLambda launches it, as (scope, continuation)): markUserGuideShown. */
class UserGuideLoader(private val viewModel: UserGuideViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : app.functions.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(obj: Any?, obj2: Any?): Any? = suspend { viewModel.markUserGuideShown() }.startCoroutineUninterceptedOrReturn(obj2 as Continuation<Unit>)
}
