package z8

import androidx.compose.foundation.pager.PagerState
import kotlin.coroutines.Continuation

/**
 * R8-named suspend lambda: the user guide's page turn (GetDefinitionContinuation kind 26, which launches it)
 * animates the guide's pager to the page.
 */
class e_2(private val pagerState: c0.l0, private val page: Int, completion: Continuation<*>?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val turn: suspend () -> Unit = { (pagerState as Any as PagerState).animateScrollToPage(page) }
        @Suppress("UNCHECKED_CAST")
        return (turn as (Continuation<Unit>) -> Any?)(continuation as Continuation<Unit>)
    }
}
