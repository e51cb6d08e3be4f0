package app.reader

import com.mironor.quicksearch.viewmodels.reader.BooksViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** BookActionTask's third action as it launches it (model, completion), run as (scope, continuation): collectUserPreferences. */
class BooksCollectTask(private val model: BooksViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : app.functions.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(obj: Any?, obj2: Any?): Any? =
        suspend { collectUserPreferences(model).invoke(obj as CoroutineScope) }.startCoroutineUninterceptedOrReturn(obj2 as Continuation<Unit>)
}
