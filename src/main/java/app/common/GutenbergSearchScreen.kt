package app.common

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewModelScope
import app.discover.state.GutenbergBookClick
import app.discover.state.RecommendationViewData
import app.discover.state.SearchPageState
import app.wrap.GetDefinitionContinuation
import com.mironor.quicksearch.R
import com.mironor.quicksearch.viewmodels.discover.GutenbergSearchViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Discover's book search (ComposeScreens.GutenbergSearchScreen, route "discover_search"): a search field whose search
 * key runs GutenbergSearchViewModel.search(1, query); the found books (a tap runs GutenbergBookClick: download, then
 * the reader); reaching the end of the list asks for the next page until the last page is reached. Its lifecycle
 * observer (GetDefinitionContinuation kind 24) searches again on each return, so the books downloaded meanwhile are marked.
 */
@Composable
fun GutenbergSearchScreen() {
    val viewModel = hiltViewModel<GutenbergSearchViewModel>()
    val lifecycleOwner = LocalLifecycleOwner.current
    @Suppress("UNCHECKED_CAST")
    DisposableEffect(lifecycleOwner) { (GetDefinitionContinuation(lifecycleOwner, 24, viewModel) as Any as (DisposableEffectScope) -> DisposableEffectResult)(this) }
    val state = viewModel.state.collectAsState().value as SearchPageState
    var query by rememberSaveable { mutableStateOf("") }
    var searched by rememberSaveable { mutableStateOf("") }
    @Suppress("UNCHECKED_CAST") val books = state.books as List<RecommendationViewData>
    Column(Modifier.fillMaxSize()) {
        OutlinedTextField(query, { query = it }, Modifier.fillMaxWidth().padding(16.dp), placeholder = { Text(stringResource(R.string.search_hint)) },
            leadingIcon = { Icon(Icons.Filled.Search, null) }, singleLine = true,
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search), keyboardActions = KeyboardActions(onSearch = { if (query.isNotBlank()) { searched = query; viewModel.search(1, query) } }))
        state.errorMsgRes?.let { Text(stringResource(it), Modifier.padding(horizontal = 16.dp), MaterialTheme.colorScheme.error) }
        if (state.showShimmeringLoadingView) return@Column LoadingIndicator()
        // a failed search: the error under the field, where the search can be typed again
        if (state.error != null) return@Column app.collect.ErrorState(showRetry = false)
        LazyColumn(Modifier.fillMaxSize()) {
            itemsIndexed(books) { index, book ->
                RecommendationRow(book) { viewModel.viewModelScope.launch(Dispatchers.IO) { GutenbergBookClick(viewModel, book)() } }
                if (index == books.lastIndex && !state.lastPageReached && !state.showBottomLoadingView) {
                    LaunchedEffect(state.currentPage) { viewModel.search(state.currentPage + 1, searched) }
                }
            }
            if (state.showBottomLoadingView) item { Box(Modifier.fillMaxWidth().padding(16.dp), Alignment.Center) { CircularProgressIndicator() } }
        }
    }
}
