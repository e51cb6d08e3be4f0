/*
 * Holds the state of one open EPUB: the parsed book, the current chapter index and the chapter
 * pages built from it. It also derives the book's content folder, cover file and title; book is
 * lateinit and must be assigned, as EpubLoader.load does, before any method that reads it.
 */
package app.book.load

import android.graphics.BitmapFactory
import app.common.Book
import app.common.isNotBlank
import app.files.FileStorage
import java.io.File
import java.util.ArrayList

class BookSession (
    val appFileManager: FileStorage
) {
    lateinit var book: Book
    var chapterIndex = 0
    val pages = ArrayList<ChapterContent>()

    /**
     * Decodes "%2F" to "/" and keeps the last path segment, so "x%2Fbooks%2Fa.epub" yields
     * EPUBs/a.epub/epub_content, which is created if absent.
     */
    suspend fun getContentDir(path: String) = File(
        appFileManager.createDirectory(
            "EPUBs/${path.replace("%2F", "/").split("/").toList().last()}/"
        ), "epub_content"
    ).apply {
        if (!exists()) {
            mkdirs()
        }
    }

    suspend fun getCoverImage(path: String): String {
        val fileName = book.coverImage.data
        // Returns an empty string when the cover has no data; otherwise the decoded bitmap is
        // saved into the content folder.
        return fileName?.run {
            FileStorage.saveCoverImage(
                BitmapFactory.decodeByteArray(fileName, 0, fileName.size),
                getContentDir(path).absolutePath
            )
        } ?: ""
    }

    fun getTitle2(): String {
        val bookInfo = book
        return bookInfo.metadata.titles
            ?.takeIf { it.isNotEmpty() }
            ?.find(::isNotBlank)
            ?: ""
    }

    fun hasNextChapter() = chapterIndex < book.contents.size - 1
}
