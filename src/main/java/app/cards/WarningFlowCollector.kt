package app.cards

/**
 * Suspends while the flow is collected, until it completes or the calling scope is cancelled.
 */
internal suspend fun collectWarnings(holder: WordCardViewHolder) {
    // 1 selects the collector's handling of the language code
    holder.translateManager.languageCodeFlow.collect(LoadingStateCollector(holder, 1))
}
