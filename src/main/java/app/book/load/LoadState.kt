package app.book.load

import com.mironor.quicksearch.data.reader.PdfBook

/** State of the PDF loader (PdfBookLoader.loadState). */
sealed class LoadState

object InitialState : LoadState()

object Loading : LoadState()

object Failed : LoadState()

/** Loading the PDF failed: there are no pages to show. */
object EmptyPageState : LoadState()

class LoadedBook(val book: PdfBook) : LoadState()
