package app.book.load

import com.mironor.quicksearch.data.reader.PdfBook
import pdf.PdfErrorState

/** State of the PDF loader (PdfBookLoader.loadState). */
sealed class LoadState

object InitialState : LoadState()

/** Set when the PDF cannot be opened (PdfLoader; the reader shows it as an error). */
object Loading : LoadState(), PdfErrorState

/** Set while the PDF is being opened (PdfLoader; the reader shows it as loading). */
object Failed : LoadState()

/** Loading the PDF failed: there are no pages to show. */
object EmptyPageState : LoadState(), PdfErrorState

class LoadedBook(val book: PdfBook) : LoadState()
