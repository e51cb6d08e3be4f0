package app.cards

/**
 * Suspends while the flow is collected, until it completes or the calling scope is cancelled.
 */
internal suspend fun collectErrors(holder: WordCardViewHolder) {
    // 0 selects the collector's handling of the downloading state
    holder.translateManager.downloadingFlow.collect(LoadingStateCollector(holder, 0))
}
