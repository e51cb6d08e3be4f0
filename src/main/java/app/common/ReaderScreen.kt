package app.common

import android.webkit.WebView
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.viewinterop.AndroidView
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.reader.OpenEpubCoroutine
import app.reader.jumpToEpubPage
import com.mironor.quicksearch.viewmodels.reader.EpubReaderViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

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
        TopBar({ BackIconButton { viewModel.navigationManager.navigateBack() } }, header?.headerTitle, true)
        Box(Modifier.weight(1f).fillMaxWidth(), Alignment.Center) {
            when {
                loading -> LoadingIndicator()
                message != -1 -> Text(stringResource(message))
                else -> AndroidView({ WebView(it) }, Modifier.fillMaxSize()) { it.loadDataWithBaseURL(page.baseUrl, page.htmlContent, "text/html", "UTF-8", null) }
            }
        }
        paging?.let { bar ->
            BottomControlBar(bar, { viewModel.viewModelScope.launch { viewModel.jumpToEpubPage(bar.curChapterIndex - 1) } },
                { viewModel.viewModelScope.launch { viewModel.jumpToEpubPage(bar.curChapterIndex + 1) } })
        }
    }
}
