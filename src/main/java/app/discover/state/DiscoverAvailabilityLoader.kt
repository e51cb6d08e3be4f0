/*
 * Recomputes the downloaded flag for every recommended book in an already loaded state. It
 * publishes the result as a new LoadedViewState with the same categories and no error message. The
 * input state is only read; each section and book is copied.
 */
package app.discover.state

import app.data.BookType
import com.mironor.quicksearch.viewmodels.discover.DiscoverViewModel

/**
 * Checks which recommended books are already downloaded, either via the
 * matching method or the gutenbergManager.
 */
class DiscoverAvailabilityLoader(
    private val sourceState: SearchViewState,
    private val viewModel2: DiscoverViewModel
) {
    suspend operator fun invoke() {
        // Requires sourceState to be a LoadedViewState, since any other state makes this cast
        // throw.
        val updatedSections = ((sourceState as LoadedViewState).recommendationSections as List<RecommendationSection>).map { section ->
            RecommendationSection.copy(
                section, (section.recommendations as List<RecommendationViewData>).map { book ->
                    val isDownloadedViaMatching =
                        viewModel2.bookRepository.findBook(book.ebookId.toString(), BookType.GUTENBERG_B0OK)
                            .run { null != this }
                    val isDownloaded= viewModel2.gutenbergManager.getLocalEpub(book.ebookId) != null

                    // A book counts as downloaded if either check finds it; for example, no
                    // repository record but a local EPUB still yields true.
                    RecommendationViewData.copy(
                        book, isDownloadedViaMatching || isDownloaded,
                        false, 31
                    )
                }
            )
        }

        viewModel2.stateFlow.value = LoadedViewState(
            (sourceState as LoadedViewState).categoryList,
            updatedSections,
            null
        )
    }

}
