/*
 * Backs a reader screen with a state flow that starts as loading and a LazyListState whose visible
 * items drive chapter, progress and reminder logic. Subclasses load a book through openBook and
 * hand the result to setContents, which switches the state to loaded and restores the saved scroll
 * position. Until that state is LoadedState, updateReadingProgress and scheduleReadingReminder do
 * nothing. updateReadingProgress rewrites the bottom bar and saves the position.
 * scheduleReadingReminder swaps the single stored PendingIntent for a new one-shot alarm at the
 * next 20:00.
 */
package app.reader

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.book.load.ChapterContent
import app.data.BookRepository
import app.data.CommonBookPreferences
import app.model.BookType
import app.bottomsheet.NavigationManager
import n9.ReadingReminderManager
import com.mironor.quicksearch.utils.notification.AlarmReceiver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import java.util.Calendar
import java.util.Locale

abstract class BaseReaderViewModel(
    val bookRepository: BookRepository,
    val preferences: CommonBookPreferences,
    val navigationManager: NavigationManager,
    val readingReminderManager: ReadingReminderManager
) : ViewModel() {

    //初始化ViewState
    val mutableViewState = MutableStateFlow<ReaderState>(LoadingState.INSTANCE)
    /**
     * Read-only view of the same flow, so readers of viewState see every write made through
     * mutableViewState.
     */
    val viewState: StateFlow<ReaderState> = mutableViewState

    /** When the current reading session began (ms); the reader bar's timer counts from it. */
    @JvmField val sessionState: StateFlow<Long> = MutableStateFlow(System.currentTimeMillis())

    //UI状态方面的情况
    val scrollState = LazyListState(0, 0)

    //书本的数据标识
    var bookKey: String = ""
    var bookType: BookType = BookType.UNKNOWN
    var bookTitle: String = ""

    abstract fun openBook(bookPath:String,type:BookType)

    @OptIn(ExperimentalMaterial3Api::class)
    fun onBottomSheetStateChanged(bottomSheetState: SheetState, composeScope: CoroutineScope) {
        when (bottomSheetState.currentValue) {
            SheetValue.Hidden -> {
                navigationManager.navigateBack()
            }

            else -> {
                // hide is a suspending animation, so it runs in the composition's scope rather
                // than the view model's.
                composeScope.launch(Dispatchers.Main) {
                    bottomSheetState.hide()
                }
            }
        }
    }

    //设置书本数据到ViewState
    fun setContents(contents:List<*>,bottomBarContent: BottomBarContent) {
        // Set before the coroutine starts, so a reminder scheduled meanwhile already carries the
        // new title.
        bookTitle = bottomBarContent.title
        // A saved book's page is used as the list item index and its offset as the scroll offset
        // within that item. With no saved book there is nothing to restore.
        // getBook suspends, so the lookup runs in the coroutine on Main too.
        viewModelScope.launch(Dispatchers.Main) {
            val progress = bookRepository.getBook(bookKey, bookType)?.let { it.page to it.offset }
            // The loaded state is published before scrolling, so the list already holds the
            // contents when scrollToItem runs.
            mutableViewState.value = LoadedState(true, contents, bottomBarContent)
            if (progress != null) scrollState.scrollToItem(progress.first, progress.second)
        }
    }

    open fun getCoverBitmap(maxSize: Int): Bitmap? = null

    /**
     * Example: with 10 content items totalPages is 9; the alarm is replaced only while the last
     * visible index is below 9, or 0 when nothing is visible.
     */
    open fun scheduleReadingReminder() {
        if (viewState.value is LoadedState) {
            val currentState = viewState.value as LoadedState
            val totalPages = currentState.contents2.lastIndex
            val actualPage = scrollState.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: 0

            // 还没读到最后一页时才设置提醒
            if (actualPage != totalPages) {
                val key = bookKey
                val typeString = bookType.typeName
                val title = bookTitle
                val context = readingReminderManager.context
                // 先取消之前的提醒
                val cancelManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
                // The previous reminder is cancelled through the PendingIntent kept on
                // readingReminderManager.
                readingReminderManager.pendingIntent?.let { cancelManager.cancel(it) }

                val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
                val now = Calendar.getInstance()
                // 下一个20:00触发提醒
                val reminderTime = Calendar.getInstance(Locale.ENGLISH).apply {
                    set(Calendar.HOUR_OF_DAY, 20)
                    set(Calendar.MINUTE, 0)
                    set(Calendar.SECOND, 0)
                }
                // Example: at 21:30 today's 20:00 has passed, so the alarm moves to 20:00
                // tomorrow; at 19:00 it stays today. The locale only picks calendar conventions;
                // the default time zone still applies.
                if (now.timeInMillis > reminderTime.timeInMillis) {
                    reminderTime.add(Calendar.DAY_OF_MONTH, 1)
                }
                // The extras are read from the captured values, so later changes to bookKey or
                // bookTitle do not affect this alarm.
                val intent = Intent(context.applicationContext, AlarmReceiver::class.java).apply {
                    action = "ACTION_BOOK_REMINDER"
                    putExtra("book_key", key)
                    putExtra("book_type", typeString)
                    putExtra("book_title", title)
                }
                // Request code 2 and an intent of the same action and component yield the same
                // PendingIntent for every book, and FLAG_UPDATE_CURRENT replaces its extras, so
                // only one reminder exists.
                val pendingIntent = PendingIntent.getBroadcast(
                    context.applicationContext,
                    2,
                    intent,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )
                // Stored so the next call can cancel this alarm.
                readingReminderManager.pendingIntent = pendingIntent
                // RTC uses wall-clock time without waking the device, and the system may deliver
                // it late.
                alarmManager.set(AlarmManager.RTC, reminderTime.timeInMillis, pendingIntent)
            }
        }
    }


    //更新阅读进度数据
    fun updateReadingProgress() {
        if (viewState.value !is LoadedState) return

        // Chapter and progress use the last visible item, while the saved position below uses the
        // first visible item and its offset.
        val currentIndex = scrollState.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: 0
        val currentViewState = viewState.value as LoadedState
        val totalIndices = currentViewState.contents2.lastIndex
        val bottomBarContent = currentViewState.bottomBarContent
        // Each chapter whose range contains currentIndex replaces the accumulator, and other
        // chapters keep it. If no chapter matches, the subtitle stays at its initial empty value.
        // Example: with chapters at indices 0, 5 and 12 and currentIndex 7, only the chapter at 5
        // matches.
        val subTitle = bottomBarContent.chapters.foldIndexed("") { index, acc, item ->
            //判断当前是否是最后一个元素
            val isLastItem = index == bottomBarContent.chapters.lastIndex
            when {
                // 情况1: 当前索引完全匹配
                item.index == currentIndex -> item.title

                // 情况2: 处于当前章节内 (不是最后一个章节且索引在范围内)
                !isLastItem &&
                        currentIndex > item.index &&
                        currentIndex < bottomBarContent.chapters[index + 1].index -> item.title

                // 情况3: 最后一个章节且索引在范围内
                isLastItem && currentIndex > item.index -> item.title

                else -> acc
            }
        }
        // Example: with 10 items and currentIndex 4, progress is 4/9, about 0.44, and the last
        // item gives 1.0. With a single item, lastIndex is 0 and the result is 0f instead of a
        // division by zero.
        val readingProgress = if (totalIndices > 0) {
            currentIndex.toFloat() / totalIndices
        } else {
            0f
        }
        // The loaded state is copied, so the contents list stays as it is and only the bottom bar
        // changes.
        mutableViewState.value = (viewState.value as LoadedState).copy(
            bottomBarContent = bottomBarContent.copy(
                readingProgress = readingProgress,
                subTitle = subTitle
            )
        )
        // the position and progress saved with the time, for the next opening and the Books list (also when the
        // reader is left at once: the save outlives the view model)
        viewModelScope.launch(NonCancellable, block = requestReadingPage(this, scrollState.firstVisibleItemIndex, scrollState.firstVisibleItemScrollOffset, readingProgress))
    }
}
