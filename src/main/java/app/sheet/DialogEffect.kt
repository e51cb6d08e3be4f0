package app.sheet

import androidx.compose.foundation.lazy.LazyListState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** ComposeUtils.DialogContent's effect, keyed on showList: when the list is shown, it scrolls listState to subTitle (the current item) in itemList. */
class DialogEffect(
    private val showList: Boolean,
    private val itemList: List<*>,
    private val subTitle: String,
    private val listState: y.f0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Unit>, Any?> {
    private val body: suspend Any?.() -> Unit = {
        val index = itemList.indexOfFirst { (it as app.reader.BottomSheetSelectorData).title == subTitle }
        if (showList && index >= 0) (listState as Any as LazyListState).scrollToItem(index)
    }

    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? = body.startCoroutineUninterceptedOrReturn(scope, completion)
}
