/*
 * Handles a tap on a book in the Gutenberg search results by logging an analytics event and
 * resolving the book via the reader router. On success it runs GutenbergLoader on the main
 * dispatcher. A null result instead copies the current SearchPageState with an error message set.
 */
package app.discover.state

import app.analytics.AnalyticsHolder
import com.mironor.quicksearch.R
import com.mironor.quicksearch.viewmodels.discover.GutenbergSearchViewModel
import com.google.firebase.FirebaseApp
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GutenbergBookClick(
    private val viewModel: GutenbergSearchViewModel,
    private val bookRef: RecommendationViewData
) {
    suspend operator fun invoke() {

        // Lazily create the shared analytics instance
        if (AnalyticsHolder.analytics == null) {
            // Double-checked locking on the shared lock creates the instance once, even if several
            // taps race.
            synchronized(AnalyticsHolder.lock) {
                if (AnalyticsHolder.analytics == null) {
                    AnalyticsHolder.analytics =
                        FirebaseAnalytics.getInstance(FirebaseApp.getInstance().applicationContext)
                }
            }
        }
        AnalyticsHolder.analytics!!.logEvent("event_gutenberg_searched_book_clicked", null)

        val book = viewModel.readerRouterUtils.getBookPath(
            bookRef.ebookId,
            bookRef.title,
            GutenbergUpdateTask(viewModel, bookRef, 0) as () -> Unit,
            GutenbergUpdateTask(viewModel, bookRef, 1) as () -> Unit
        ) ?: run {

            // Requires the current state to be a SearchPageState, since it is cast before copying.
            viewModel.stateFlow.value = SearchPageState.copy(
                viewModel.stateFlow.value as SearchPageState, null, null, false, R.string.error_state_message, 0x7F
            )
            return
        }

        withContext(Dispatchers.Main) {
            (GutenbergLoader(viewModel, book, null) as suspend CoroutineScope.() -> Unit)(this)
        }
    }
}
