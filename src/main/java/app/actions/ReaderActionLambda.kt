package app.actions

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import app.reader.BaseReaderViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The book reader's actions, R8-merged by kind (app.motion.ComposeContentLambda's reader body builds kind 2): the
 * error page's button leaves the reader as back does (onBottomSheetStateChanged: the sheet hidden, then closeReader).
 */
@OptIn(ExperimentalMaterial3Api::class)
class ReaderActionLambda(private val viewModel: Any?, private val scope: Any?, private val sheetState: Any?, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() {
        (viewModel as BaseReaderViewModel).onBottomSheetStateChanged(sheetState as SheetState, scope as CoroutineScope)
    }
}
