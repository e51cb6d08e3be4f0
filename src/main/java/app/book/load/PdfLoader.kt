/*
 * Opens the PDF at path into the loader's pdfDocument, then builds a book from a book.json in the
 * same folder. When that cannot be read or decoded, it uses loader.loadPdfBook instead. Any book
 * obtained is published through loader.pageState as a LoadedBook.
 */
package app.book.load

import app.json.JsonDecoder
import app.log.ErrorLog
import app.pdf.PdfDocument
import com.mironor.quicksearch.data.reader.PdfBook
import java.io.File
import java.io.FileInputStream
import java.nio.charset.Charset
import java.nio.channels.FileChannel

class PdfLoader(
    private val loader: PdfBookLoader,
    private val path: String,
) {
    suspend fun run() {
        loader.pageState.value = Failed
        try {
            loader.pdfDocument = PdfDocument.load(File(path))
        } catch (e: Exception) {
            // If the PDF cannot be opened, pageState is set to Loading and no book is built.
            loader.pageState.value = Loading
            return
        }

        // The last segment of the %2F-decoded path is removed from the original path, so
        // "/data/books/a.pdf" gives "/data/books/book.json".
        val book = File(path
            .replace("%2F", "/")
            .split("/")
            .run {
                last().let {
                    path.replace(it, "")
                }
            }.plus("book.json")
        )
            .run readJson@{
                try {
                    FileInputStream(this@readJson)
                        .run standard@{
                            // The whole file is memory-mapped and decoded with the platform
                            // default charset.
                            val stringData = Charset.defaultCharset().decode(
                                this@standard.channel.run {
                                    map(
                                        FileChannel.MapMode.READ_ONLY, 0L, size()
                                    )
                                }
                            ).toString()
                            close()

                            JsonDecoder().decode(
                                PdfBook::class.java,
                                stringData
                            )
                        }
                } catch (e: Throwable) {
                    // Any read or decode error is reported and yields null, which falls through to
                    // loadPdfBook.
                    ErrorLog.report(
                        "error when loading pdf json: ",
                        e
                    )
                    null
                }
            } ?: loader.loadPdfBook(path)

        // pageState is changed here only when a book was obtained.
        book?.run {
            LoadedBook(this).run {
                loader.pageState.value = this
            }
        }
    }
}
