package app.common

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.collect.ErrorState
import app.collect.ScreenComposables
import app.discover.state.CategoryViewData
import app.discover.state.LoadedViewState
import app.discover.state.RecommendationSection
import app.discover.state.RecommendationViewData
import app.discover.state.ErrorViewState
import app.bridge.CallbackAdapter
import app.reader.CoverPathItem
import app.reader.ui.LambdaDispatcher
import app.wrap.GetDefinitionContinuation
import com.mironor.quicksearch.data.Routes
import com.mironor.quicksearch.viewmodels.discover.DiscoverViewModel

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
    // the list is the first commit's LambdaDispatcher (its last kind): NavigationContent kind 3's header (the title bar,
    // the shelves as TagList), then one ItemSpacingContent a section; a shelf's tap is DiscoverViewModel.categoryClicked
    // (CallbackAdapter kind 10), a book's onBookSelected (kind 11: DiscoverBookClick on the IO dispatcher)
    Column(Modifier.fillMaxSize()) {
        state.errorMsgRes?.let { Text(stringResource(it), Modifier.padding(16.dp), MaterialTheme.colorScheme.error) }
        @Suppress("UNCHECKED_CAST")
        LazyColumn(Modifier.weight(1f), content = LambdaDispatcher(sections, { viewModel.navigationManager.navigate(Routes.DISCOVER_SEARCH) } as Any as yh.a_2, shelves, CallbackAdapter(10, viewModel), CallbackAdapter(11, viewModel), 7) as Any as LazyListScope.() -> Unit)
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
