/*
 * Passes the view model's book key and type, along with the given pdfId, bookFormat and progress,
 * to the repository's requestWithTimestamp.
 */
package app.reader

import kotlinx.coroutines.CoroutineScope

fun requestReadingPage(
    viewModel: BaseReaderViewModel,
    pdfId: Int,
    bookFormat: Int,
    progress: Float
): suspend CoroutineScope.() -> Unit = {
    viewModel.bookRepository.requestWithTimestamp(viewModel.bookKey, viewModel.bookType, pdfId, bookFormat, progress)
}
