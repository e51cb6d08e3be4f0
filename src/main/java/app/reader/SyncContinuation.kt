package app.reader

import kotlinx.coroutines.CoroutineScope

/**
 * Scrolls to index at offset 0 and runs sheet.c() before updating reading progress.
 */
fun syncPage(viewModel: BaseReaderViewModel, index: Int, sheet: s0.o4_2): suspend CoroutineScope.() -> Unit = {
    viewModel.scrollState.k(index, 0)
    sheet.c()
    viewModel.updateReadingProgress()
}
