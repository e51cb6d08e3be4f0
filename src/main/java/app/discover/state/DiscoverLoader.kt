package app.discover.state

import app.analytics.AnalyticsHolder
import app.common.WordScreenComposables
import com.mironor.quicksearch.viewmodels.discover.DiscoverViewModel
import com.mironor.quicksearch.viewmodels.discover.ViewState
import com.google.firebase.FirebaseApp
import com.google.firebase.analytics.FirebaseAnalytics

class DiscoverLoader(private val viewModel: DiscoverViewModel) {
    /**
     * Builds one section per category, in the order loadRecommendations returns them.
     */
    suspend operator fun invoke() {
        with(viewModel) {
            try {
                val sections = mutableListOf<RecommendationSection>()
                val categories = gutenbergManager.loadRecommendations()
                categories.forEach { category ->
                    val recommendations = WordScreenComposables.buildWordItems(
                        category.recommendations,
                        bookRepository,
                        gutenbergManager
                    )
                    sections.add(
                        RecommendationSection(
                            title = category.title,
                            recommendations = recommendations
                        )
                    )
                }
                // Lazily create the shared analytics instance
                if (AnalyticsHolder.analytics == null) {
                    // Checks again under the lock so only one thread assigns the shared instance.
                    synchronized(AnalyticsHolder.lock) {
                        if (AnalyticsHolder.analytics == null) {
                            AnalyticsHolder.analytics =
                                FirebaseAnalytics.getInstance(FirebaseApp.getInstance().applicationContext)
                        }
                    }
                }
                // The event is logged only after every category has been built, so a failure in
                // any category skips it.
                AnalyticsHolder.analytics!!.logEvent("event_recommendations_fetched", null)
                stateFlow.value = ViewState.Loaded(
                    buildBookItems(),
                    sections,
                    null
                )
            } catch (e: Throwable) {
                // Any failure, including analytics setup, replaces the screen with ErrorViewState
                // and discards sections already built.
                stateFlow.value = ErrorViewState()
            }
        }
    }
}
