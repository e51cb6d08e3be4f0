package app.common

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewModelScope
import app.collect.ErrorState
import app.collect.ScreenComposables
import app.discover.state.CategoryViewData
import app.discover.state.DiscoverBookClick
import app.discover.state.LoadedViewState
import app.discover.state.RecommendationSection
import app.discover.state.RecommendationViewData
import app.discover.state.ErrorViewState
import app.reader.CoverPathItem
import app.ui.screens2.ItemSpacingContent
import app.wrap.GetDefinitionContinuation
import com.mironor.quicksearch.data.Routes
import com.mironor.quicksearch.viewmodels.discover.DiscoverViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The Discover tab (AppComposables.DiscoverScreen): the title bar (its search button opens "discover_search"), the
 * Gutenberg shelves (a tap opens "book_shelf?id=") and the recommended sections DiscoverLoader filled; a book's tap
 * runs DiscoverBookClick (download, then the reader). A spinner while loading, the error state when the load failed.
 * Its lifecycle observer (GetDefinitionContinuation kind 23) marks the books downloaded meanwhile on each return.
 */
@Composable
fun DiscoverScreen() {
    val viewModel = hiltViewModel<DiscoverViewModel>()
    val lifecycleOwner = LocalLifecycleOwner.current
    @Suppress("UNCHECKED_CAST")
    DisposableEffect(lifecycleOwner) { (GetDefinitionContinuation(lifecycleOwner, 23, viewModel) as Any as (DisposableEffectScope) -> DisposableEffectResult)(this) }
    val state = viewModel.state.collectAsState().value
    if (state is ErrorViewState) return ErrorState(showRetry = false)
    if (state !is LoadedViewState) return LoadingIndicator()
    @Suppress("UNCHECKED_CAST") val shelves = state.categoryList as List<CategoryViewData>
    @Suppress("UNCHECKED_CAST") val sections = state.recommendationSections as List<RecommendationSection>
    LazyColumn(Modifier.fillMaxSize()) {
        item { DiscoverTitleBar({ viewModel.navigationManager.navigate(Routes.DISCOVER_SEARCH) }) }
        state.errorMsgRes?.let { item { Text(stringResource(it), Modifier.padding(16.dp), MaterialTheme.colorScheme.error) } }
        item {
            LazyRow(Modifier.fillMaxWidth()) {
                items(shelves) { shelf ->
                    Column(Modifier.padding(8.dp).clickable { viewModel.navigationManager.navigate("${Routes.BOOK_SHELF}?id=${shelf.shelfId}") }) {
                        RemoteImage(shelf.imageUrl, null, Modifier.size(90.dp, 135.dp))
                        Text(stringResource(shelf.titleRes), style = MaterialTheme.typography.labelMedium)
                    }
                }
            }
        }
        val onBook = { book: RecommendationViewData -> viewModel.viewModelScope.launch(Dispatchers.IO) { DiscoverBookClick(viewModel, book)() }; Unit }
        // each section is the first commit's item (ItemSpacingContent): the section, then a 20 dp gap (60 after the last)
        sections.forEachIndexed { index, section ->
            @Suppress("UNCHECKED_CAST")
            val content = ItemSpacingContent(section, onBook as Any as yh.k_2, index, sections) as Any as (Any?, Any?, Any?) -> Any?
            item { content(this, currentComposer, 0) }
        }
    }
}

/** A recommended section (AppComposables.recommendationSection, which ItemSpacingContent draws): its title and its books; a tap hands the book to onClick. */
@Composable
fun RecommendedSection(section: RecommendationSection, onClick: (RecommendationViewData) -> Unit) {
    Column(verticalArrangement = Arrangement.spacedBy(15.dp)) {
        Text(section.title, Modifier.padding(16.dp, 12.dp, 16.dp, 0.dp), style = MaterialTheme.typography.titleMedium)
        @Suppress("UNCHECKED_CAST")
        (section.recommendations as List<RecommendationViewData>).forEach { book -> RecommendationRow(book) { onClick(book) } }
    }
}

/** A Gutenberg book of the Discover lists and shelves, drawn as ScreenComposables.listItem; a tap hands it to onClick. */
@Composable
internal fun RecommendationRow(book: RecommendationViewData, onClick: () -> Unit) =
    ScreenComposables.listItem(Modifier, CoverPathItem(book.remoteCoverUrl), book.title, book.subTitle, book.extra, onClick, book.isDownloaded, book.isDownloading)
