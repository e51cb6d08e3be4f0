/*
 * Extracts text for pages start until end one at a time, setting the reader's startPage and
 * endPage to the same page, replacing tabs with spaces and storing each result at its page index
 * under the shared mutex.
 */
package app.book.load

import app.common.AppLog
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class PageExtractor(
    private val start: Int,
    private val end: Int,
    private val pageReader: LoadError,
    private val session: PdfBookLoader,
    private val processor: Mutex,
    private val results: Array<String>
) {
    suspend fun extract() {
        for (i in start until end) try {
            pageReader.startPage = i
            pageReader.endPage = i

            val iList = pageReader.getText(session.pdfDocument)
            val iString = iList.replace(
                "\t", " "
            )
            processor.withLock {
                results[i] = iString
            }
        } catch (e: Exception) {
            // A failing page is logged and its slot in results is left unchanged.
            AppLog.error("cannot extract page: $i")
        }
    }
}
