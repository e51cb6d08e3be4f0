/*
 * Handles a tap on a recommended book on the discover screen by logging an analytics event and
 * resolving the book through the reader router. On success it runs DiscoverLoader2 on the main
 * dispatcher with the result. A null result instead keeps the loaded categories and sections and
 * sets the error message.
 */
package app.discover.state

import app.analytics.AnalyticsHolder
import com.mironor.quicksearch.R
import com.mironor.quicksearch.viewmodels.discover.DiscoverViewModel
import com.google.firebase.FirebaseApp
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DiscoverBookClick(
    private val viewModel: DiscoverViewModel,
    private val bookRef: RecommendationViewData
) {
    suspend operator fun invoke() {

        // Lazily create the shared analytics instance
        if (AnalyticsHolder.analytics == null) {
            // The outer check skips the lock once the instance exists, and the inner one stops two
            // threads that both saw null from each creating an instance.
            synchronized(AnalyticsHolder.lock) {
                if (AnalyticsHolder.analytics == null) {
                    AnalyticsHolder.analytics =
                        FirebaseAnalytics.getInstance(FirebaseApp.getInstance().applicationContext)
                }
            }
        }
        // The !! relies on the block above having assigned the instance.
        AnalyticsHolder.analytics!!.logEvent("event_recommended_book_clicked", null)

        val book = viewModel.readerRouterUtils.getBookPath(
            bookRef.ebookId,
            bookRef.title,
            DiscoverUpdateTask(viewModel, bookRef, 0) as () -> Unit,
            DiscoverUpdateTask(viewModel, bookRef, 1) as () -> Unit
        ) ?: run {
            viewModel.stateFlow.value = ((viewModel.stateFlow.value) as LoadedViewState).let {
                LoadedViewState(it.categoryList, it.recommendationSections, R.string.error_state_message)
            }
            return
        }

        withContext(Dispatchers.Main) {
            (DiscoverLoader2(viewModel, book, null) as suspend CoroutineScope.() -> Unit)(this)
        }
    }
}
