/*
 * Resolves the file that an activity result points to, then loads it as a book.
 */
package app.reader

import androidx.activity.result.ActivityResult
import com.mironor.quicksearch.viewmodels.reader.BooksViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * loadBook runs on Dispatchers.Main, while file resolution stays on the launching dispatcher.
 */
fun loadBooks(model: BooksViewModel, source: ActivityResult): suspend CoroutineScope.() -> Unit = {
    val bookFileData = model.bookFileManager.resolveIntentFile(source)
    withContext(Dispatchers.Main) { loadBook(bookFileData, model) }
}
