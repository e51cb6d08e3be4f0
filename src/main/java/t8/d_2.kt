package t8

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope

/** UserGuideScreensKt.SearchBox's effect: focuses the search field once the dialog shows. */
class d_2(private val focusRequester: Any, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (focusRequester as FocusRequester).requestFocus()
    }
}
