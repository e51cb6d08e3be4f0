/*
 * Fetches Project Gutenberg material and stores it in app storage. Bookshelf pages are scraped
 * with Jsoup, and each li.booklink entry becomes a summary in parseBookList, with audiobooks then
 * dropped; recommendations come from a bundled JSON asset instead. Cover, text and EPUB downloads
 * each resolve a per-book folder through getBookDirectory, build a URL on GUTENBERG_HOST and pass
 * both to FileStorage.copyFileToDirectory. getLocalEpub only looks in the EPUB folder and never
 * downloads.
 */
package app.gutenberg

import android.content.Context
import com.mironor.quicksearch.R
import app.files.FileStorage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONException
import org.json.JSONObject
import org.jsoup.Jsoup
import org.jsoup.select.Elements
import java.io.BufferedReader
import java.io.File
import java.io.IOException
import java.io.InputStreamReader

class BookRepository(
    private val context: Context,
    private val appFileManager: FileStorage
) : BookSource {

    override suspend fun getBookDirectory(bookId: Int, subDir: String): File {
        val gutenbergDir = appFileManager.createDirectory(subDir)
        // Per-book folder inside the given directory, created off the main thread
        return withContext(Dispatchers.IO) {
            File(gutenbergDir, bookId.toString()).apply { mkdirs() }
        }
    }

    override suspend fun downloadCover(bookId: Int): File? {
        val gutenbergDir = getBookDirectory(bookId, GUTENBERG_BOOKS_DIR)
        val coverUrl = getCoverUrl(bookId)
        // The saved name is always COVER_FILE_NAME, so every cover for a book targets the same
        // file name in that book's folder.
        return appFileManager.copyFileToDirectory(gutenbergDir, COVER_FILE_NAME, coverUrl)
    }

    override suspend fun downloadText(bookId: Int, fileName: String): File? {
        val gutenbergDir = getBookDirectory(bookId, GUTENBERG_BOOKS_DIR)
        // The local name is the caller's fileName plus ".txt": fileName "Moby" with bookId 2701
        // saves "Moby.txt", fetched from .../cache/epub/2701/pg2701.txt.
        val downloadUrl = fileName + TXT_EXT
        val externalUrl = "$GUTENBERG_HOST/cache/epub/${bookId}/pg${bookId}${TXT_EXT}"
        return appFileManager.copyFileToDirectory(gutenbergDir, downloadUrl, externalUrl)
    }

    override suspend fun downloadEpub(bookId: Int, fileName: String): File? {
        val epubDir = getBookDirectory(bookId, EPUB_BOOKS_DIR)
        val downloadUrl = fileName + EPUB_EXT
        // For bookId 84 this fetches $GUTENBERG_HOST/ebooks/84.epub.images and saves it as
        // fileName + ".epub" under EPUBs/84.
        val externalUrl = "$GUTENBERG_HOST/ebooks/${bookId}.epub.images"
        return appFileManager.copyFileToDirectory(epubDir, downloadUrl, externalUrl)
    }

    override fun getCoverUrl(bookId: Int): String {
        // COVER_SIZE is fixed to Medium in the companion, so bookId 84 gives
        // .../cache/epub/84/pg84.cover.medium.jpg.
        return when (COVER_SIZE) {
            CoverSize.Small -> "$GUTENBERG_HOST/cache/epub/$bookId/pg${bookId}.cover.small.jpg"
            CoverSize.Medium -> "$GUTENBERG_HOST/cache/epub/$bookId/pg${bookId}.cover.medium.jpg"
        }
    }

    @Throws(IOException::class)
    override fun getBookshelf(bookshelfId: Int): ArrayList<GutenbergBookSummary> {
        val url = "$GUTENBERG_HOST/ebooks/bookshelf/$bookshelfId"
        // Jsoup's get() makes a blocking HTTP request on the calling thread and throws IOException
        // on network or HTTP failure.
        val doc = Jsoup.connect(url).get()
        val html = doc.select("li.booklink")
        return parseBookList(html).filterTo(ArrayList()) { it.isAudiobook.not() }
    }

    /**
     * Unlike getBookDirectory, this does not create the per-book folder. It returns the first
     * regular file whose extension is epub in any case, or null if the folder is missing, has no
     * such file or cannot be listed.
     */
    override suspend fun getLocalEpub(bookId: Int): File? {
        val epubDir = appFileManager.createDirectory(EPUB_BOOKS_DIR)
        val bookDir = File(epubDir, bookId.toString())
        if (bookDir.exists()) {
            return bookDir.listFiles()?.find { file -> file.isFile && file.extension.equals("epub", ignoreCase = true) }
        }
        return null
    }

    @Throws(JSONException::class)
    override fun loadRecommendations(): ArrayList<RecommendationSection> {
        val list = ArrayList<RecommendationSection>()
        val topReadsTitle = context.getString(R.string.top_reads)
        // A missing or unreadable asset is printed and becomes null, so requireNotNull below
        // throws IllegalArgumentException rather than JSONException.
        val json = try {
            BufferedReader(InputStreamReader(context.assets.open(RECOMMENDATIONS_JSON))).use { it.readText() }
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }

        val jsonObject = JSONObject(requireNotNull(json))
        val booksJsonArray = jsonObject.getJSONArray("topDownloads")
        val books = ArrayList<GutenbergRecommendation>()
        // Each entry needs ebookId, title, author and coverUrl; one missing key throws
        // JSONException and aborts the whole load.
        for (i in 0 until booksJsonArray.length()) {
            val book = booksJsonArray.getJSONObject(i)
            val bookId = book.getInt("ebookId")
            val title = book.getString("title")
            val author = book.getString("author")
            val coverUrl = book.getString("coverUrl")
            books.add(GutenbergRecommendation(bookId, title, author, coverUrl))
        }

        val bookSummary = al.b_2.x(books).map {
            val bookId = it.ebookId
            val bookUrl = "https://www.gutenberg.org/ebooks/$bookId"
            // The cover is rebuilt from the id in medium size; formats is left empty and
            // isAudiobook false.
            val coverUrl = "$GUTENBERG_HOST/cache/epub/$bookId/pg${bookId}.cover.medium.jpg"
            GutenbergBookSummary(
                it.ebookId,
                bookUrl,
                coverUrl,
                it.title,
                it.author,
                "",
                false
            )
        }

        // The result always holds exactly one section, titled with the top_reads string.
        list.add(RecommendationSection(topReadsTitle, ArrayList(bookSummary)))
        return list
    }

    override fun parseBookList(elements: Elements): ArrayList<GutenbergBookSummary> {
        val books = ArrayList<GutenbergBookSummary>()
        for (book in elements) {
            // An entry is an audiobook when it contains a span carrying both the icon and
            // icon_audiobook classes.
            val isAudiobook = book.selectFirst("span.icon.icon_audiobook") != null
            val bookPath = book.select("a.link").attr("href")
            book.select("img.cover-thumb").attr("src")
            val bookTitle = book.select("span.title").text()
            val bookAuthor = book.select("span.subtitle").text()
            val formats = book.select("span.extra").text()
            // The id is the link path with "/ebooks/" removed: "/ebooks/1342" gives 1342, while
            // any other leftover text or a missing href gives null and the entry is skipped.
            val bookId = bookPath.replace(GUTENBERG_BOOK_DETAILS, "").toIntOrNull()
            if (bookId != null) {
                books.add(
                    GutenbergBookSummary(
                        bookId,
                        GUTENBERG_BASE_URL + bookPath,
                        getCoverUrl(bookId),
                        bookTitle,
                        bookAuthor,
                        formats,
                        isAudiobook
                    )
                )
            }
        }
        return books
    }

    companion object {
        const val EPUB_BOOKS_DIR = "EPUBs/"
        const val GUTENBERG_BOOKS_DIR = "Gutenberg Books/"
        const val GUTENBERG_BASE_URL = "https://gutenberg.org"
        /** Where Project Gutenberg is reached: the setting quicksearch.gutenbergUrl (a run or test points it at a local server), else realHost. */
        fun gutenbergHost(realHost: String): String = System.getProperty("quicksearch.gutenbergUrl", realHost)
        /** Where Project Gutenberg's files (texts, EPUBs, covers) are fetched from. */
        val GUTENBERG_HOST: String get() = gutenbergHost("https://www.gutenberg.org")
        const val GUTENBERG_BOOK_DETAILS = "/ebooks/"
        const val GUTENBERG_BOOKSHELF = "https://www.gutenberg.org/ebooks/bookshelf/"
        const val TXT_EXT = ".txt"
        const val EPUB_EXT = ".epub"
        val COVER_SIZE: CoverSize = CoverSize.Medium
        const val COVER_FILE_NAME = "cover.jpg"
        const val RECOMMENDATIONS_JSON = "gutenberg/recommendations.json"
    }
}
