/*
 * Stores a book id in preferences under a key that createBookRecordId builds from the view model's
 * book key and book type.
 */
package app.reader

import com.mironor.quicksearch.data.db.ReadingRecordEntity
import app.data.putCachedValue
import kotlinx.coroutines.CoroutineScope

fun saveRecord(viewModel: BaseReaderViewModel, bookId: Long): suspend CoroutineScope.() -> Unit = {
    val sortOrderB =
        ReadingRecordEntity.createBookRecordId(key = viewModel.bookKey, bookType = viewModel.bookType)
    viewModel.preferences.putCachedValue(sortOrderB, bookId)
}
