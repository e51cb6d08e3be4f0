package app.common

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewModelScope
import app.discover.state.GutenbergBookClick
import app.discover.state.RecommendationViewData
import app.discover.state.SearchPageState
import app.animation.f0_2
import app.collect.ya_2
import app.ui.screens2.ItemListContent
import app.ui.screens2.RefreshEffect
import app.ui.screens2.ToastEffect
import app.wrap.GetDefinitionContinuation
import com.mironor.quicksearch.R
import com.mironor.quicksearch.viewmodels.discover.GutenbergSearchViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Discover's book search (ComposeScreens.GutenbergSearchScreen, route "discover_search"): a search field whose search
 * key runs GutenbergSearchViewModel.search(1, query); the found books (a tap runs GutenbergBookClick: download, then
 * the reader; a failed download is toasted); reaching the end of the list asks for the next page until the last page is reached. Its lifecycle
 * observer (GetDefinitionContinuation kind 24) searches again on each return, so the books downloaded meanwhile are marked.
 */
@Composable
fun GutenbergSearchScreen() {
    val viewModel = hiltViewModel<GutenbergSearchViewModel>()
    val lifecycleOwner = LocalLifecycleOwner.current
    @Suppress("UNCHECKED_CAST")
    DisposableEffect(lifecycleOwner) { (GetDefinitionContinuation(lifecycleOwner, 24, viewModel) as Any as (DisposableEffectScope) -> DisposableEffectResult)(this) }
    val stateHolder = viewModel.state.collectAsState()
    val state = stateHolder.value as SearchPageState
    val context = LocalContext.current
    val focus = remember { FocusRequester() }
    // the first commit's effects: the field takes the focus (RefreshEffect); a failed download's error is toasted (ToastEffect)
    ya_2.e(Unit, RefreshEffect(focus as Any as m1.l_2, null), currentComposer as v0.m_2)
    ya_2.e(state.errorMsgRes, ToastEffect(stateHolder as Any as v0.q3_2, context, null), currentComposer as v0.m_2)
    var query by rememberSaveable { mutableStateOf("") }
    var searched by rememberSaveable { mutableStateOf("") }
    @Suppress("UNCHECKED_CAST") val books = state.books as List<RecommendationViewData>
    Column(Modifier.fillMaxSize()) {
        OutlinedTextField(query, { query = it }, Modifier.fillMaxWidth().padding(16.dp).focusRequester(focus), placeholder = { Text(stringResource(R.string.search_hint)) },
            leadingIcon = { Icon(Icons.Filled.Search, null) }, singleLine = true,
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search), keyboardActions = KeyboardActions(onSearch = { if (query.isNotBlank()) { searched = query; viewModel.search(1, query) } }))
        if (state.showShimmeringLoadingView) return@Column LoadingIndicator()
        // a failed search: the error under the field, where the search can be typed again
        if (state.error != null) return@Column app.collect.ErrorState(showRetry = false)
        val nextPage = { val now = viewModel.state.value as SearchPageState; if (!now.showBottomLoadingView && !now.lastPageReached) viewModel.search(now.currentPage + 1, searched) }
        BookList(books, rememberLazyListState(), nextPage, { book -> viewModel.viewModelScope.launch(Dispatchers.IO) { GutenbergBookClick(viewModel, book)() } },
            state.lastPageReached, state.showBottomLoadingView)
    }
}

/**
 * The found books (ComposeScreens.itemList; ListContent is the first commit's restart of it): each is the first
 * commit's item (ItemListContent: until the last page is in, a next-page request once the list can scroll no
 * further (RetryEffect); the book's row; a 15 dp gap), and a spinner below while the next page loads.
 */
@Composable
fun BookList(books: List<*>, listState: LazyListState, onLoadMore: () -> Unit, onClick: (RecommendationViewData) -> Unit, endReached: Boolean, loadingMore: Boolean) {
    @Suppress("UNCHECKED_CAST")
    val item = ItemListContent(books, endReached, listState as Any as f0_2, onLoadMore as Any as yh.a_2, onClick as Any as yh.k_2) as Any as (Any?, Any?, Any?, Any?) -> Any?
    LazyColumn(Modifier.fillMaxSize(), listState) {
        items(books.size) { item(this, it, currentComposer, 0) }
        if (loadingMore) item { Box(Modifier.fillMaxWidth().padding(16.dp), Alignment.Center) { CircularProgressIndicator() } }
    }
}
