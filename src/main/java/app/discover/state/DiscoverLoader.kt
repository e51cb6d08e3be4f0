/*
 * Fetches the Gutenberg recommendation categories and converts each category's books into a titled
 * RecommendationSection. It publishes the sections together with the view model's buildBookItems()
 * as a LoadedViewState, keeping the order in which the categories were returned. Any failure in
 * loading, converting or logging replaces the state with ErrorViewState, so a partial section list
 * is not published.
 */
package app.discover.state

import app.analytics.AnalyticsHolder
import app.common.buildWordItems
import app.gutenberg.GutenbergBookSummary
import com.mironor.quicksearch.viewmodels.discover.DiscoverViewModel
import com.google.firebase.FirebaseApp
import com.google.firebase.analytics.FirebaseAnalytics
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

class DiscoverLoader(private val viewModel: DiscoverViewModel, completion: Continuation<*>?) : LaunchedTask() {
    override suspend operator fun invoke() {
        // with(viewModel) makes gutenbergManager, bookRepository, stateFlow and buildBookItems
        // resolve against the view model.
        with(viewModel) {
            try {
                val sections = mutableListOf<RecommendationSection>()
                val categories = gutenbergManager.loadRecommendations()
                categories.forEach { category ->
                    val recommendations = buildWordItems(
                        category.recommendations as List<GutenbergBookSummary>,
                        bookRepository,
                        gutenbergManager
                    )
                    sections.add(
                        RecommendationSection(
                            category.title,
                            recommendations
                        )
                    )
                }
                // Lazily create the shared analytics instance
                if (AnalyticsHolder.analytics == null) {
                    // Uses the same double-checked locking as the click handlers on the shared
                    // AnalyticsHolder.lock, so concurrent callers end up with a single instance.
                    synchronized(AnalyticsHolder.lock) {
                        if (AnalyticsHolder.analytics == null) {
                            AnalyticsHolder.analytics =
                                FirebaseAnalytics.getInstance(FirebaseApp.getInstance().applicationContext)
                        }
                    }
                }
                // The fetched event is logged only after every section was built, just before the
                // state is published.
                AnalyticsHolder.analytics!!.logEvent("event_recommendations_fetched", null)
                stateFlow.value = LoadedViewState(
                    buildBookItems(),
                    sections,
                    null
                )
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                stateFlow.value = ErrorViewState()
            }
        }
    }
}
