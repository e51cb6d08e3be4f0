/*
 * Defines a view-model extension that turns a numeric book id into reader content. It sets the
 * shared mutableViewState to loading, looks the id up through bookRepository2, parses the matching
 * JSON asset into Chapter and Section models, then flattens them into one mixed item list with a
 * parallel chapter index for the bottom sheet. After the minimum-display wait it writes the loaded
 * state and passes the same data to setContents.
 */
package app.reader

import com.mironor.quicksearch.data.reader.BookBasicInfoModel
import com.mironor.quicksearch.data.reader.BookFullInfoModel
import com.mironor.quicksearch.data.reader.Chapter
import com.mironor.quicksearch.data.reader.Section
import com.mironor.quicksearch.viewmodels.reader.BookReaderViewModel
import kotlinx.coroutines.delay
import org.json.JSONObject
import java.io.BufferedReader
import java.io.InputStreamReader

/**
 * Background loading coroutine for the book reader: resolve the book from the first
 * book list that holds it, parse its JSON into a reader model, build the flattened source
 * list plus the bottom-bar table of contents, and publish [LoadedState], keeping
 * [LoadingState] visible for at least 2 seconds. Publishes [ErrorState] when the book
 * is not found.
 */
internal suspend fun BookReaderViewModel.loadBookContents(bookId: Int) {
    // Set before any repository or asset work, so the loading view is shown for the whole lookup
    // and parse.
    mutableViewState.value = LoadingState.INSTANCE

    val minDisplayTime = 2000L
    // Taken before the lookup, so the 2-second minimum covers the lookup, parsing and flattening
    // together.
    val startTime = System.currentTimeMillis()

    // Book keys are compared as text, so id 42 matches key "42".
    val bookKey = bookId.toString()
    // The second book list is only searched when the first one has no match.
    val bookBasicInfo = bookRepository2
        .loadAll()
        .filterIsInstance<BookBasicInfoModel>()
        .firstOrNull { it.key == bookKey }
        ?: bookRepository2
            .loadAllFallback()
            .filterIsInstance<BookBasicInfoModel>()
            .firstOrNull { it.key == bookKey }

    val book = if (bookBasicInfo != null) {
        // For id 7 this gives "books/7/7.json" for the data and "books/7/images" for image files.
        val bookContentRootPath = "books/$bookId"
        val dataPath = "$bookContentRootPath/$bookId.json"
        val imagesPath = "$bookContentRootPath/images"
        val assets = bookRepository2.assetLoader.context.assets
        // A missing asset or unparsable JSON throws from here instead of producing ErrorState.
        val inputStream = assets.open(dataPath)
        val builder = StringBuilder()
        // forEachLine drops line breaks, so the JSON is rebuilt as one line.
        BufferedReader(InputStreamReader(inputStream, "UTF-8")).use { reader ->
            reader.forEachLine { builder.append(it) }
        }
        val jsonString = builder.toString()
        val jsonObject = JSONObject(jsonString)

        val chapters = mutableListOf<Chapter>()
        val chaptersJson = jsonObject.getJSONArray("chapters")
        for (i in 0 until chaptersJson.length()) {
            // Each array element is turned into a string and parsed again as its own JSONObject.
            val chapter = JSONObject(chaptersJson[i].toString())
            val chapterTitle = chapter.getString("title")
            val sectionsJson = chapter.getJSONArray("sections")
            val sections = mutableListOf<Section>()
            for (j in 0 until sectionsJson.length()) {
                val section = JSONObject(sectionsJson[j].toString())
                val tag = section.getString("tag")
                val content = section.getString("content")
                // Sections whose tag is neither "image" nor "sentence" are dropped.
                if (tag == "image") {
                    val imagePath = "$imagesPath/$content"
                    // Per-image caption; empty when the section has none.
                    val imageDescription =
                        if (section.has("description")) section.getString("description") else ""
                    sections.add(Section.Image(imagePath, imageDescription))
                } else if (tag == "sentence") {
                    // "A_@@_B" yields ["A", "B"], and content without the marker yields a single
                    // paragraph.
                    val splitParagraphs = content.split("_@@_")
                    sections.add(Section.Sentence(splitParagraphs))
                }
            }
            chapters.add(Chapter(chapterTitle, sections))
        }
        BookFullInfoModel(
            id = bookBasicInfo.id,
            title = bookBasicInfo.title,
            author = bookBasicInfo.author,
            coverUrl = bookBasicInfo.coverPath,
            chapters = chapters,
            page = bookBasicInfo.page,
            offset = bookBasicInfo.offset,
            lastOpenTime = bookBasicInfo.lastOpenTimeString,
            lastOpenTimeMs = bookBasicInfo.lastOpenTime,
            tags = bookBasicInfo.tags,
            bookStatus = bookBasicInfo.bookStatus,
        )
    } else {
        null
    }

    if (book == null) {
        mutableViewState.value = ErrorState.INSTANCE
        return
    }

    // Mixed item list in display order: the cover, then each chapter's title followed by its
    // images, captions and paragraphs.
    val finalContents = mutableListOf<Any>()
    val chapterList = arrayListOf<BottomSheetSelectorData>()

    finalContents.add(
        AssetSource(
            book.coverUrl,
            book.title,
            book.author,
        )
    )
    // Index 0 points at the cover AssetSource added just above.
    chapterList.add(
        BottomSheetSelectorData(
            "Cover",
            0,
        )
    )

    book.chapters.forEach { chapter ->
        finalContents.add(TitleItem(chapter.title))
        // lastIndex is the position of the TitleItem just added, so the first chapter maps to 1,
        // right after the cover.
        chapterList.add(
            BottomSheetSelectorData(
                chapter.title,
                finalContents.lastIndex,
            )
        )

        chapter.sections.forEach { section ->
            when (section) {
                is Section.Image -> {
                    finalContents.add(UrlSource(section.url))
                    // Only images with a non-blank description get a caption item.
                    if (section.description.trim().isNotEmpty()) {
                        finalContents.add(DescriptionSource(section.description))
                    }
                }
                is Section.Sentence -> {
                    // Each paragraph is trimmed, and empty paragraphs still become PageItems.
                    section.lines.forEach { line ->
                        finalContents.add(PageItem(line.trim()))
                    }
                }
            }
        }
    }

    val bottomBarData = BottomBarContent(
        UrlSource(book.coverUrl),
        book.title,
        book.author,
        chapterList,
    )

    val loadedState = LoadedState(
        false,
        finalContents,
        bottomBarData)

    // If loading took 500 ms, the delay is 1500 ms; if it took 2 seconds or more, there is no
    // delay.
    val timeSpent = System.currentTimeMillis() - startTime
    if (timeSpent < minDisplayTime) {
        delay(minDisplayTime - timeSpent)
    }

    mutableViewState.value = loadedState

    // Receives the same contents and bottom-bar objects that were just published in the view
    // state.
    setContents(loadedState.contents2, loadedState.bottomBarContent)
}
