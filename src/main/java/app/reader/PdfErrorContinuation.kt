/*
 * Forwards each pdfExtractor load state to onExtractorState; because the block is typed Nothing,
 * it ends only by cancellation or exception.
 */
package app.reader

import com.mironor.quicksearch.viewmodels.reader.PdfReaderViewModel
import kotlinx.coroutines.CoroutineScope

fun awaitPdfError(model: PdfReaderViewModel): suspend CoroutineScope.() -> Nothing = {
    model.pdfExtractor.loadState.collect { state ->
        model.onExtractorState(state)
    }
}
