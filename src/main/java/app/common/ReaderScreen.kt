package app.common

import android.content.Context
import android.webkit.WebView
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.hilt.navigation.compose.hiltViewModel
import app.reader.OpenEpubCoroutine
import app.delay.EpubWebViewFactory
import app.delay.ReaderScreenContent
import app.reader.BottomBarContent
import app.reader.chapters
import app.reader.waitForSheet
import app.reader.ui.ReaderLambda
import app.reader.WebContentData
import app.ui.content.PanelState
import constraint.LayoutScope
import functions.Function0
import functions.Function2
import functions.Function3
import runtime.MutableState
import com.mironor.quicksearch.viewmodels.reader.EpubReaderViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The EPUB reader (AppComposables.ReaderScreen, route "epub_reader?key="): OpenEpubCoroutine opens the book file
 * bookKey names (stores it in the library, restores its chapter); its content is the first commit's
 * ReaderScreenContent in a ConstraintLayout: a header with back, the chapter's HTML in a WebView (its files' folder as
 * base address), the chapter controls (previous/next chapter), the bottom bar with the book's title and chapter. A
 * loading card while loading, the cannot-open message when the file can't be read.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ReaderScreen(bookKey: String) {
    val viewModel = hiltViewModel<EpubReaderViewModel>()
    LaunchedEffect(bookKey) { withContext(Dispatchers.IO) { OpenEpubCoroutine(viewModel, bookKey).run() } }
    val contentTracker = remember { mutableStateOf(Unit, neverEqualPolicy()) }
    // Each chapter's offset starts at 0 and is only written by the bridge, so no scroll is pending when its WebView is built.
    val scrollY = remember { mutableStateOf(0) }
    val states = listOf(viewModel.chapterProgress, viewModel.isLoading, viewModel.messageRes, viewModel.bookInfo, viewModel.pagingState,
        viewModel.readingTime).map { it.collectAsState() as Any as MutableState }
    val sheetState = rememberModalBottomSheetState()
    val scope = rememberCoroutineScope()
    ConstraintLayout(Modifier.fillMaxSize()) {
        val body = ReaderScreenContent(contentTracker as Any as MutableState, this as Any as LayoutScope, null, viewModel, scrollY as Any as MutableState,
            states[0], states[1], states[2], states[3], states[4], states[5], scope as Any as coroutines.CoroutineScope, sheetState as Any as PanelState)
        @Suppress("UNCHECKED_CAST")
        (body as Any as (Any?, Any?) -> Any?)(currentComposer, 0)
    }
    // the bottom bar's tap opens the contents (ClickAction kind 3): the first commit's sheet, as the book reader's; a
    // chapter picked is ReaderLambda's last kind (EpubPageJumpContinuation loads it, ReloadActionInvoker hides the sheet)
    @Suppress("UNCHECKED_CAST") (states[0] as Any as State<BottomBarContent?>).value?.let { bar ->
        ComposeUtils.BottomSheetContent(bar.headerTitle, bar.image, bar.subTitle, bar.chapters,
            { scope.launch(block = waitForSheet(sheetState as Any as s0.o4_2)) } as Any as yh.a_2, ReaderLambda(viewModel, scope, sheetState, 29),
            sheetState as Any as s0.o4_2, currentComposer as v0.m_2, 0)
    }
    // a word tapped in the chapter (the bridge's onWordClick) is looked up in the popup dictionary
    viewModel.selection.collectAsState().value?.let { tapped -> TappedWordPopup(tapped.word) { viewModel.selection.value = null } }
}

/**
 * The EPUB reader's page (AppComposables.EpubPage): a WebView per chapter (EpubWebViewFactory: the "AndroidInterface"
 * bridge reports scrolling and tapped words to onScroll and onWordClick).
 */
@Composable
fun EpubPage(page: WebContentData, onWordClick: (Any?, Any?, Any?) -> Any?, onScroll: (Any?, Any?) -> Any?, onPageReady: () -> Any?,
             scrollState: androidx.compose.runtime.MutableState<Int>, modifier: Modifier = Modifier) {
    key(page) {
        AndroidView(EpubWebViewFactory(remember { mutableStateOf<Any?>(null) } as Any as MutableState, onWordClick as Any as Function3,
            onScroll as Any as Function2, page, onPageReady as Any as Function0, false, scrollState as Any as MutableState) as Any as (Context) -> WebView,
            modifier.fillMaxSize())
    }
}

/**
 * The EPUB reader's bottom bar (AppComposables.BottomBar): the book's title and the chapter's, and the reading timer from
 * startTime, as the book reader's ReaderBottomBar has it; the timer leaving the screen hands its time to onSaveReadingTime.
 */
@Composable
fun EpubBottomBar(content: BottomBarContent, onSaveReadingTime: (Any?) -> Any?, startTime: Long, modifier: Modifier = Modifier) {
    Row(modifier.fillMaxWidth().height(56.dp).padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(content.headerTitle, style = MaterialTheme.typography.titleMedium, maxLines = 1, overflow = TextOverflow.Ellipsis)
            Text(content.subTitle, style = MaterialTheme.typography.bodySmall, maxLines = 1, overflow = TextOverflow.Ellipsis)
        }
        TimerText(Modifier.padding(start = 10.dp), onStop = onSaveReadingTime, startMillis = startTime)
    }
}
