/*
 * Caches an EPUB reading duration in settings under the record id built from the book key and the
 * EPUB type.
 */
package app.reader

import app.data.putCachedValue
import app.model.BookType
import com.mironor.quicksearch.data.db.ReadingRecordEntity
import com.mironor.quicksearch.viewmodels.reader.EpubReaderViewModel

internal suspend fun EpubReaderViewModel.saveReadingRecord(readingDurationMs: Long) {
    val itemKey = key
    val recordId = ReadingRecordEntity.createBookRecordId(itemKey, BookType.EPUB_BOOK)
    settings.putCachedValue(recordId, readingDurationMs)
}
