package books

import androidx.activity.result.ActivityResult
import app.discover.state.LaunchedTask
import app.reader.loadBooks
import app.reader.saveReadingProgressState
import com.mironor.quicksearch.data.BookStatus
import com.mironor.quicksearch.viewmodels.reader.BooksViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

// The Books screen's jobs as BooksEffectLambda builds them (model, ..., completion) and launches them (scope, continuation).

/** On entering the screen: the list again, as the other screens may have changed it. */
class BooksRefreshTask(private val model: BooksViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : LaunchedTask() {
    override suspend operator fun invoke() = model.setBookStatusFilter(BookStatus.Active)
}

/** On entering the screen: the week's reading progress at [time], and the goal-reached dialog once a week. */
class BooksTimedTask(private val model: BooksViewModel, private val time: Long, @Suppress("UNUSED_PARAMETER") completion: Any?) : LaunchedTask() {
    override suspend operator fun invoke() = model.saveReadingProgressState(time)
}

/** The document picker's result: the picked book is copied in and opened. */
class BooksResultTask(private val model: BooksViewModel, private val result: Any, @Suppress("UNUSED_PARAMETER") completion: Any?) : app.functions.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(obj: Any?, obj2: Any?): Any? =
        suspend { loadBooks(model, result as ActivityResult).invoke(obj as CoroutineScope) }.startCoroutineUninterceptedOrReturn(obj2 as Continuation<Unit>)
}
