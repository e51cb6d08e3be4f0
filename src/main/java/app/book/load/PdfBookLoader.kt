/*
 * Builds a PdfBook from the document held in pdfDocument: a title from the header metadata or the
 * file name, an author, a cover rendered from page 0 and the text of every page, then writes the
 * book as book.json beside the PDF. Page text is read by coroutine jobs on the IO scope, 50 pages
 * each, that fill one shared array under a mutex and are all awaited before the list is returned.
 * Every helper reads pdfDocument and gives an empty result when it is null. A failure in
 * loadPdfBook sets pageState to EmptyPageState and returns null.
 */
package app.book.load

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import app.common.AppLog
import app.files.FileStorage
import app.logging.ErrorLog
import com.mironor.quicksearch.data.reader.PdfBook
import ee.n_2
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import tf.j_2
import wg.c_2
import yf.d_2
import yf.f_2

class PdfBookLoader(
    val context: Context,
    private val appFileManager: FileStorage
) {
    /**
     * Set to EmptyPageState when loadPdfBook fails; loadState is a read-only view of this same
     * flow.
     */
    val pageState = MutableStateFlow<LoadState>(InitialState)

    val loadState: StateFlow<LoadState> = pageState

    /**
     * SupervisorJob keeps one failed page job from cancelling the others, though the failure still
     * reaches collectPageTexts through await.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    var pdfDocument: d_2? = null

    /** Opens the PDF at path and publishes its book (PdfLoader: the cached book.json, else a fresh parse). */
    suspend fun loadDocument(path: String) = PdfLoader(this, path).run()

    suspend fun loadPdfBook(path: String) : PdfBook? {
        return try {
            val title = getBookTitle(path)
            // Any null step in this chain leaves the author as an empty string.
            val author = pdfDocument?.b()?.N?.d1(j_2.n0) ?: ""

            // Order is cover, page texts, then book.json, so the saved file holds every field; an
            // exception in an earlier step skips the save.
            val cover = saveCover(path)

            val pageList = collectPageTexts()
            val book = PdfBook(title, author, path, cover, pageList)
            saveBookJson(book)
            book
        } catch (e: Exception) {
            AppLog.error("error when loading pdf doc: $e")
            pageState.value = EmptyPageState
            null
        }
    }

    fun saveBookJson(pdfBook: PdfBook) {
        try {
            // The string from n_2().f is written as bytes; errors are logged here, not thrown to
            // the caller.
            val bookJson = n_2().f(pdfBook)
            val fileName = pdfBook.fileUrl.replace("%2F", "/").split("/").last()
            // Example: fileUrl "/a/b/x.pdf" gives fileName "x.pdf" and folder "/a/b/", so the file
            // is /a/b/book.json.
            val folder = pdfBook.fileUrl.replace(fileName, "")
            val file = File("${folder}book.json")
            FileOutputStream(file).use { fos ->
                fos.write(bookJson.toByteArray())
            }
        } catch (throwable: Throwable){
            ErrorLog.log("error when saving pdf json: ", throwable)
        }
    }

    suspend fun collectPageTexts(): List<String> {
        return pdfDocument?.let { document ->
            val pageCount = document.c()
            // Create an array filled with empty strings with size equal to pageCount + 1.
            val pageTexts = Array(pageCount + 1) { "" }
            val mutex = Mutex()
            val jobs = mutableListOf<Deferred<*>>()
            // Number of pages handled by each background job.
            val increment = 50

            var startInclusive = 0
            // With 120 pages the loop starts jobs for 0–49 and 50–99, then stops because 100 + 50
            // is not below 120; the last job covers 100 through 120, the array's final index.
            while (startInclusive + increment < pageCount) {
                val endExclusive = startInclusive + increment
                jobs.add(extractPages(mutex, startInclusive, endExclusive, pageTexts))
                startInclusive = endExclusive
            }
            jobs.add(extractPages(mutex, startInclusive, pageCount + 1, pageTexts))

            // Awaiting every job means all writes finish before the array is read; a failed job's
            // exception is rethrown here.
            jobs.forEach{ it.await() }
            pageTexts.asList()
        } ?: emptyList()
    }

    fun renderPage(index: Int) : Bitmap? {
        return pdfDocument?.let { doc ->
            try {
                val pdfRenderer = c_2(doc)
                val bitmap = pdfRenderer.a(index)
                val config = bitmap.config ?: Bitmap.Config.ARGB_8888

                // Drawing onto a white-filled copy puts transparent areas on white; the source
                // bitmap is recycled afterwards, so only output may be used.
                val output = Bitmap.createBitmap(bitmap.width, bitmap.height, config)
                Canvas(output).apply {
                    drawColor(Color.WHITE)
                    drawBitmap(bitmap, 0f, 0f, null)
                }
                bitmap.recycle()
                output
            } catch (e: Exception) {
                AppLog.error("error when getting image: $e")
                null
            }
        }
    }
    fun getBookTitle(path: String): String {
        val fileName = path.replace("%2F", "/").split("/").last().replace(".pdf", "")
        val header: f_2? = pdfDocument?.b()
        // Example: path "docs%2FNovel.pdf" with a missing or blank title yields "Novel".
        return header?.N?.d1(j_2.t5)?.trim()?.ifEmpty { fileName } ?: fileName
    }

    fun extractPages(mutex: Mutex,
                     startInclusive: Int,
                     endExclusive: Int,
                     pageTexts: Array<String>
    ): Deferred<*> {
        val bookDao = BookDao()
        return scope.async(Dispatchers.IO) {
            // Without a document the job ends at once and its slots keep the empty string.
            val document = pdfDocument ?: return@async
            for (pageIndex in startInclusive until endExclusive) {
                val text = bookDao.readPageText(document, pageIndex)
                // Each job writes only its own indexes; the mutex serialises the writes to the
                // shared array.
                mutex.withLock { pageTexts[pageIndex] = text }
            }
        }
    }

    fun saveCover(path: String): String {
        return pdfDocument?.let {
            val totalPages = it.c()
            // This return leaves saveCover itself, so a document with no pages or a failed render
            // gives an empty cover path.
            if (totalPages == 0) return ""
            val bitmap = renderPage(0) ?: return ""
            val fileName = path.replace("%2F", "/").split("/").last()
            val folder = path.replace(fileName, "")
            FileStorage.saveCoverImage(bitmap, folder)
        }.orEmpty()
    }
}
