package app.common

import android.content.Context
import android.webkit.WebView
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.viewinterop.AndroidView
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.reader.OpenEpubCoroutine
import app.delay.BackPressAction
import app.delay.EpubWebViewFactory
import app.reader.ReadingTimerCoroutine
import app.reader.Selection
import app.reader.reportEpubProgress
import app.reader.turnEpubPage
import functions.Function0
import functions.Function2
import functions.Function3
import runtime.MutableState
import com.mironor.quicksearch.viewmodels.reader.EpubReaderViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import lifecycle.BaseViewModel

/**
 * The EPUB reader (AppComposables.ReaderScreen, route "epub_reader?key="): OpenEpubCoroutine opens the book file
 * bookKey names (stores it in the library, restores its chapter); a top bar with back and the book's title, the
 * chapter's HTML in a WebView (its files' folder as base address), the chapter bar (previous/next chapter). A
 * spinner while loading, the cannot-open message when the file can't be read.
 */
@Composable
fun ReaderScreen(bookKey: String) {
    val viewModel = hiltViewModel<EpubReaderViewModel>()
    LaunchedEffect(bookKey) { withContext(Dispatchers.IO) { OpenEpubCoroutine(viewModel, bookKey).run() } }
    val loading = viewModel.isLoading.collectAsState().value
    val message = viewModel.messageRes.collectAsState().value
    val page = viewModel.bookInfo.collectAsState().value
    val paging = viewModel.pagingState.collectAsState().value
    val header = viewModel.chapterProgress.collectAsState().value
    Column(Modifier.fillMaxSize()) {
        // back is the first commit's bound reference to onBackClicked (BackPressAction kind 0)
        @Suppress("UNCHECKED_CAST") val back = BackPressAction(0, viewModel as Any as BaseViewModel) as Any as () -> Unit
        TopBar({ BackIconButton(back) }, header?.headerTitle, true)
        Box(Modifier.weight(1f).fillMaxWidth(), Alignment.Center) {
            when {
                loading -> LoadingIndicator()
                message != -1 -> Text(stringResource(message))
                // a WebView per chapter (EpubWebViewFactory: the "AndroidInterface" bridge reports scrolling, saved as the
                // book's progress, and tapped words, the selection). Each chapter's offset starts at 0 and is only
                // written by the bridge, so no scroll is pending when its WebView is built.
                else -> key(page) {
                    val scrollY = remember { mutableStateOf(0) }
                    AndroidView(EpubWebViewFactory(remember { mutableStateOf<Any?>(null) } as Any as MutableState,
                        { word: Any?, x: Any?, y: Any? -> viewModel.selection.value = Selection(word as String, x as Float, y as Float) } as Any as Function3,
                        { offset: Any?, end: Any? -> scrollY.value = (offset as Float).toInt(); viewModel.viewModelScope.launch { viewModel.reportEpubProgress(offset, end as Float) } } as Any as Function2,
                        page, { Unit } as Any as Function0, false, scrollY as Any as MutableState) as Any as (Context) -> WebView, Modifier.fillMaxSize())
                }
            }
        }
        // a word tapped in the chapter (the bridge's onWordClick) is looked up in the popup dictionary
        viewModel.selection.collectAsState().value?.let { tapped -> TappedWordPopup(tapped.word) { viewModel.selection.value = null } }
        paging?.let { bar ->
            BottomControlBar(bar, { viewModel.viewModelScope.launch { viewModel.turnEpubPage() } },
                { viewModel.viewModelScope.launch { ReadingTimerCoroutine(viewModel).run() } })
        }
    }
}
