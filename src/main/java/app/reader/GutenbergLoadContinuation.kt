/*
 * Shows the loading state, loads a Gutenberg book's pages, then publishes the result; a
 * LoadedState is also passed to setContents.
 */
package app.reader

import com.mironor.quicksearch.viewmodels.reader.GutenbergBookReaderViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The two-second floor means a load that takes 500 ms waits 1500 ms more, while a load that takes
 * 2500 ms is published at once.
 */
fun loadGutenbergBook(model: GutenbergBookReaderViewModel, bookId: Int): suspend CoroutineScope.() -> Unit = {
    model.mutableViewState.value = LoadingState.INSTANCE
    val startTime = System.currentTimeMillis()
    val result = GutenbergBookReaderViewModel.loadBookPages(model, bookId)
    // Keep the loading state visible for at least two seconds.
    val elapsed = System.currentTimeMillis() - startTime
    val remaining = 2000L - elapsed
    if (remaining > 0L) delay(remaining)
    model.mutableViewState.value = result
    if (result is LoadedState) model.setContents(result.contents, result.bottomBarContent)
}
