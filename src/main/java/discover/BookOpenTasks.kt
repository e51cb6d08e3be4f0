package discover

import app.discover.state.DiscoverBookClick
import app.discover.state.GutenbergBookClick
import app.discover.state.RecommendationViewData
import app.notes.tasks.NoteTask
import com.mironor.quicksearch.viewmodels.discover.DiscoverViewModel
import com.mironor.quicksearch.viewmodels.discover.GutenbergSearchViewModel
import kotlin.coroutines.Continuation

/** Opens a recommended book from the discover page (CallbackAdapter kind 11): DiscoverBookClick does the work. */
class OpenRecommendationTask(viewModel: DiscoverViewModel, item: RecommendationViewData, completion: Continuation<*>?) :
    NoteTask({ DiscoverBookClick(viewModel, item)() })

/** Opens a book from the Gutenberg search results (CallbackAdapter kind 13): GutenbergBookClick does the work. */
class OpenSearchResultTask(viewModel: GutenbergSearchViewModel, item: RecommendationViewData, completion: Continuation<*>?) :
    NoteTask({ GutenbergBookClick(viewModel, item)() })
