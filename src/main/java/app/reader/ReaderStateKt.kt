/*
 * Each copy function builds a new object through the Java constructor, keeping every argument the
 * caller does not name. The list getters cast the untyped Java lists to Kotlin element types
 * without checking them.
 */
package app.reader

// Kotlin names the reader view models use for the Java ReaderState / LoadedState / BottomBarContent / WebContentData / BottomControlBarData.
@Suppress("UNCHECKED_CAST")
val LoadedState.contents2: List<Any?> get() = contents as List<Any?>
/**
 * Only the bottom bar content can be replaced; the bookmark flag and the contents list are passed
 * on as they are.
 */
fun LoadedState.copy(bottomBarContent: BottomBarContent = this.bottomBarContent) = LoadedState(isBookMarkRestored, contents, bottomBarContent)
val BottomBarContent.title: String get() = headerTitle
@Suppress("UNCHECKED_CAST")
val BottomBarContent.chapters: List<BottomSheetSelectorData> get() = selectorDataList as List<BottomSheetSelectorData>
val BottomSheetSelectorData.index: Int get() = anchorIndex
/**
 * The image, header title and chapter list always carry over; only the progress and the subtitle
 * can change.
 */
fun BottomBarContent.copy(readingProgress: Float = this.readingProgress, subTitle: String = this.subTitle) = BottomBarContent(image, headerTitle, subTitle, selectorDataList, readingProgress)
fun WebContentData.copy(html: String = htmlContent) = WebContentData(saveScrollY, html, baseUrl, isScrollRestored)
/**
 * maxChapterIndex and isExpanded always keep their current values.
 */
fun BottomControlBarData.copy(chapterIndex: Int = curChapterIndex, hasPrevious: Boolean = hasPreviousChapter, hasNext: Boolean = hasNextChapter) =
    BottomControlBarData(chapterIndex, maxChapterIndex, hasPrevious, hasNext, isExpanded)
