package app.coroutines

import com.mironor.quicksearch.viewmodels.QuickSearchLabViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The lab's launch bodies as the Java builds them (scope, continuation): a row's toggle (DispatchingFunction) and the list refresh (LaunchSearchEffect). */
class QuickSearchLabToggle(private val viewModel: QuickSearchLabViewModel, private val entry: FeatureViewItem, @Suppress("UNUSED_PARAMETER") completion: Any?) : app.functions.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(obj: Any?, obj2: Any?): Any? = suspend { viewModel.toggleLabEntry(entry) }.startCoroutineUninterceptedOrReturn(obj2 as Continuation<Unit>)
}

class QuickSearchLabRefresher(private val viewModel: QuickSearchLabViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : app.functions.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(obj: Any?, obj2: Any?): Any? = suspend { viewModel.refreshLabItems() }.startCoroutineUninterceptedOrReturn(obj2 as Continuation<Unit>)
}
