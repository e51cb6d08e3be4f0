/*
 * Loads a Gutenberg book into the reader by its numeric ebook id. openBook checks the key and
 * type, then launches loadGutenbergBook on the IO dispatcher. loadBookPages finds the entity in
 * the repository, downloads its text and cover through prepareBookFiles when no file path is
 * stored yet, and builds a page list of the cover plus every text line. Any failure along that
 * path becomes ErrorState.INSTANCE; success gives a LoadedState whose bottom bar holds the entries
 * from buildPageEntries.
 */
package com.mironor.quicksearch.viewmodels.reader

import app.reader.loadGutenbergBook
import androidx.lifecycle.viewModelScope
import book.BookType
import com.mironor.quicksearch.data.db.GutenbergBookEntity
import gutenberg.BookSource
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.bottomsheet.NavigationManager
import app.reader.BaseReaderViewModel
import app.reader.BottomBarContent
import app.reader.BottomSheetSelectorData
import app.reader.CoverPathItem
import app.reader.CoverSource
import app.reader.ErrorState
import app.reader.LoadedState
import app.reader.PageItem
import app.reader.ReaderState
import n9.ReadingReminderManager
import repository.BookRepository
import repository.ReaderPreferences

class GutenbergBookReaderViewModel(
    val gutenbergManager: BookSource,
    bookRepository: BookRepository,
    preferences: ReaderPreferences,
    navigationManager: NavigationManager,
    readingReminderManager: ReadingReminderManager,
) : BaseReaderViewModel(bookRepository, preferences, navigationManager, readingReminderManager) {

    override fun openBook(key: String, bookType: BookType) {
        // bookKey and bookType are assigned before the checks, so they keep the given values even
        // when a check throws.
        bookKey = key
        this.bookType = bookType
        require(bookType == BookType.GUTENBERG_B0OK)
        // The key must parse as a non-negative Int: "123" passes, while "abc" or "-1" throw
        // IllegalArgumentException before anything is launched.
        val ebookId = requireNotNull(key.toIntOrNull())
        require(ebookId >= 0)
        viewModelScope.launch(Dispatchers.IO, block = loadGutenbergBook(this, ebookId))
    }

    suspend fun prepareBookFiles(entity: GutenbergBookEntity): GutenbergBookEntity {
        // A stored file path means the files were fetched earlier, so nothing is downloaded or
        // saved.
        if (entity.filePath.isNotEmpty()) return entity

        val file1 = gutenbergManager.downloadText(entity.ebookId, entity.title)
        val file2 = gutenbergManager.downloadCover(entity.ebookId)

        // A null result from either download throws here, which loadBookPages turns into
        // ErrorState.
        val newBookEntity = entity.copy(filePath = file1!!.absolutePath, coverPath = file2!!.absolutePath)
        // Saving the new paths lets the next open take the early return above.
        bookRepository.saveBook(newBookEntity, BookType.GUTENBERG_B0OK)
        return newBookEntity
    }

    companion object {
        suspend fun loadBookPages(viewModel: GutenbergBookReaderViewModel, ebookId: Int): ReaderState {
            return try {
                val findBook = requireNotNull(
                    viewModel.bookRepository.findBookByKey(ebookId.toString(), BookType.GUTENBERG_B0OK) as GutenbergBookEntity?
                )
                val bookEntity = viewModel.prepareBookFiles(findBook)
                require(bookEntity.filePath.isNotEmpty())

                // Index 0 is always the cover, so text line n sits at index n + 1.
                val pages = mutableListOf<Any>(CoverSource(bookEntity.coverPath, bookEntity.title, bookEntity.subTitle))
                val content = withContext(Dispatchers.IO) { File(bookEntity.filePath).readLines() }
                content.forEach { pages.add(PageItem(it)) }

                LoadedState(false, pages, BottomBarContent(
                    CoverPathItem(bookEntity.coverPath),
                    bookEntity.title,
                    bookEntity.subTitle,
                    buildPageEntries(pages)
                ))
            } catch (e: Throwable) {
                ErrorState.INSTANCE
            }
        }

        private fun buildPageEntries(pages: List<Any>): ArrayList<BottomSheetSelectorData> {
            // One selector entry for the cover, then one for every 40 pages after it
            val pageItems = pages.drop(1).chunked(40)
            val pageEntries = arrayListOf<BottomSheetSelectorData>()
            pageEntries.add(BottomSheetSelectorData("Cover", 0))
            pageItems.forEachIndexed { idx, _ ->
                val number = idx + 1
                // pageEntries.size - 1 equals idx here, so start is idx * 40 + 1: for 85 text
                // lines the chunks are 40, 40 and 5, giving Cover at 0, Page 1 at 1, Page 2 at 41
                // and Page 3 at 81.
                val start = (pageEntries.size - 1) * 40 + 1
                pageEntries.add(BottomSheetSelectorData("Page $number", start))
            }
            return pageEntries
        }
    }
}
