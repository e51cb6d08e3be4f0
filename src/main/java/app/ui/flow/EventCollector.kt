/*
 * Routes each value a flow emits to one screen or view-model update, chosen by the kind number
 * fixed at construction. The target is cast to the type that kind expects and the value to the
 * matching event or state type, so a mismatched pair fails with ClassCastException on the first
 * emission. Kinds 0 to 7 each have their own branch, and every other kind treats the value as a
 * Boolean that triggers a short vibration.
 */
package app.ui.flow

import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import android.view.View
import com.mironor.quicksearch.model.local.cache.CacheState as BookListOutcome
import com.mironor.quicksearch.model.local.cache.CacheState.Loaded as BookListResult
import com.mironor.quicksearch.model.local.cache.CacheState.Loading as LoadingCacheState
import app.book.load.InitialState
import app.book.load.EmptyPageState
import app.book.load.Failed
import app.book.load.Loading
import app.book.load.LoadState
import app.book.load.LoadedBook
import app.common.formatTimestamp
import androidx.lifecycle.viewModelScope
import app.coroutines.AlphaSortState
import app.coroutines.NoWordsState
import app.coroutines.SearchEmptyState
import app.coroutines.SearchIdleState
import app.coroutines.SearchResult
import app.coroutines.SearchResultState
import app.coroutines.SearchState
import app.coroutines.ShowListState
import app.coroutines.WordsLoadingState
import app.lanrovik.BaseFloatingView
import app.lanrovik.ScreenSearchView
import app.lanrovik.WordTouchHandler
import app.lambda.DispatchingLambda
import app.notes.tasks.NoteList
import app.overlay.FloatingFabView
import app.overlay.QuickSearchFab
import app.overlay.ScreenSearchCloseView
import app.overlay.events.FabEvent
import app.overlay.events.FabEventAdded
import app.overlay.events.FabEventCleared
import app.overlay.events.FabEventDropped
import app.overlay.events.FabEventMoved
import app.overlay.events.FabEventRemoved
import app.overlay.events.FabEventRemovedId
import app.overlay.events.FabEventShown
import app.reader.ErrorState
import app.reader.LoadingState
import app.reader.PdfPagesLoadTask
import app.reader.savePdfBook
import app.search.TextChange
import app.tasks.AlphaComparator
import app.wrap.ProgressHolder
import com.mironor.quicksearch.R
import com.mironor.quicksearch.data.db.NoteModel
import com.mironor.quicksearch.data.notes.NoteItemData
import com.mironor.quicksearch.viewmodels.NavigationHostViewModel
import com.mironor.quicksearch.viewmodels.WordsViewModel
import com.mironor.quicksearch.viewmodels.notes.NotesViewModel
import com.mironor.quicksearch.viewmodels.reader.PdfReaderViewModel
import com.google.firebase.Firebase
import com.google.firebase.analytics.analytics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * kind picks the branch in emit and target is the object that branch updates; both are fixed for
 * the collector's life, so one instance serves a single purpose.
 */
class EventCollector(
    val kind: Int,
    val target: Any,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val stats = target as StatsDao
                // The emitted value is ignored; each emission calls Api34Impl.start with the dao's
                // manager and owner on API level 34 and up, and does nothing on older versions.
                if (Build.VERSION.SDK_INT >= 34) {
                    Api34Impl.start(stats.manager(), stats.owner)
                }
            }
            1 -> {
                val event = value as FabEvent
                // Added, shown and moved events append the event object itself, while the other
                // types pass the event's id to remove, which drops the first equal element or
                // leaves the list unchanged if none matches.
                val list = target as MutableList<Any?>
                when (event) {
                    is FabEventAdded -> list.add(event)
                    is FabEventRemovedId -> list.remove(event.id)
                    is FabEventShown -> list.add(event)
                    is FabEventRemoved -> list.remove(event.id)
                    is FabEventMoved -> list.add(event)
                    is FabEventDropped -> list.remove(event.id)
                    is FabEventCleared -> list.remove(event.id)
                }
            }
            2 -> {
                // Any Number is accepted, so an Int 1 becomes 1.0f and a Double 0.25 becomes 0.25f
                // before it reaches the indicator.
                val progress = (value as Number).toFloat()
                (target as ProgressHolder).indicator.floatValue = progress
            }
            3 -> {
                // A null route becomes an empty query string, so the query state never receives
                // null from here.
                val textChange = value as TextChange
                (target as NavigationHostViewModel).searchQueryState.value =
                    textChange.target.route ?: ""
            }
            4 -> {
                val event = value as BookListOutcome<*>
                val vm = target as WordsViewModel
                when (event) {
                    is LoadingCacheState ->
                        vm.wordsState.value = WordsLoadingState.instance
                    is BookListResult ->
                        if (event.data.isEmpty()) {
                            // An empty Loaded result shows the no-words state rather than an empty
                            // list.
                            vm.wordsState.value = NoWordsState.instance
                        } else {
                            // The filter is read at emission time: with the alphabetical filter
                            // active the data is sorted by a new AlphaComparator, otherwise it
                            // keeps its source order, and a later filter change does not re-sort
                            // until the next Loaded value.
                            vm.wordsState.value = ShowListState(
                                if (vm.filter.value is AlphaSortState)
                                    event.data.sortedWith(AlphaComparator(7))
                                else event.data
                            )
                        }
                }
            }
            5 -> {
                @Suppress("UNCHECKED_CAST")
                val items = value as List<NoteModel>
                // Each note keeps its id, name and content, and its lastOpenTime is formatted for
                // display; the result is copied into a new ArrayList, and an empty input yields an
                // empty NoteList.
                val mapped = items.map {
                    NoteItemData(
                        it.id, it.name, it.content,
                        formatTimestamp(it.lastOpenTime),
                    )
                }
                (target as NotesViewModel).notesState.value = NoteList(ArrayList(mapped))
            }
            6 -> {
                val event = value as LoadState
                val vm = target as PdfReaderViewModel
                when (event) {
                    is InitialState, is Failed ->
                        vm.mutableViewState.value = LoadingState.INSTANCE
                    is LoadedBook -> {
                        System.currentTimeMillis()
                        // Saving and page loading run as two separate IO coroutines in the view
                        // model's scope, so neither waits for the other, their order is not fixed,
                        // and both are cancelled with that scope.
                        vm.viewModelScope.launch(
                            Dispatchers.IO,
                            block = savePdfBook(vm, event.book),
                        )
                        vm.viewModelScope.launch(
                            Dispatchers.IO,
                            block = PdfPagesLoadTask(event.book, vm, null) as suspend CoroutineScope.() -> Unit,
                        )
                    }
                    is Loading, is EmptyPageState ->
                        vm.mutableViewState.value = ErrorState.INSTANCE
                }
            }
            7 -> {
                val searchState = value as SearchState
                val view = target as ScreenSearchView
                when (searchState) {
                    is SearchIdleState -> { /* no-op */ }
                    is SearchEmptyState -> {
                        (view.binding.extra as View).visibility = View.GONE
                        // Entering the empty state hides the extra binding view and hands this
                        // view's touches to a new WordTouchHandler.
                        view.setOnTouchListener(WordTouchHandler(0, view))
                        val closeView = ScreenSearchCloseView(view.context)
                        // The tracker must already be set; the !! throws NullPointerException
                        // here, after the view changes above but before the close view is shown.
                        val tracker = view.tracker!!
                        // The fab is found by its tag; if it is missing or not a FloatingFabView
                        // the close view gets a null position, and hiding the fab below does
                        // nothing when it is missing.
                        val fabView = tracker.delegate
                            .views["TAG_SEARCH_FAB_VIEW"] as BaseFloatingView?
                        closeView.showFab(
                            (fabView as? FloatingFabView)?.getPosition(),
                            "TAG_SEARCH_SEARCH_CLOSE_VIEW",
                            tracker,
                        )
                        closeView.setTouchListener(closeView.binding.root)
                        closeView.removedAction = DispatchingLambda(tracker, fabView, closeView, 16)
                        fabView?.visibility = View.GONE
                        // The toast and the analytics event, logged without parameters, come only
                        // after the close view and fab have been swapped.
                        view.viewState.showToast(R.string.screen_search_activated)
                        Firebase.analytics.logEvent("event_screen_search_activated", null)
                    }
                    is SearchResultState -> {
                        // This when is exhaustive, so a new SearchResult value needs its own
                        // message here; the toast is shown before the view hides.
                        view.viewState.showToast(when (searchState.result) {
                            SearchResult.TextNotFound -> R.string.screen_search_no_word_found
                            SearchResult.RecognitionFailed -> R.string.screen_search_activate_failed
                        })
                        view.removeFromWindow()
                    }
                }
            }
            else -> {
                // Reached for every kind other than 0 to 7; the value must be a Boolean, and false
                // does nothing.
                if (value as Boolean) {
                    val service = (target as QuickSearchFab).dragHelper
                    val context = service.context
                    // From API level 31 the vibrator comes from VibratorManager's default; older
                    // versions use the single vibrator service, and both play one 150 ms pulse at
                    // the default amplitude.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        val manager = context
                            .getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager
                        manager.defaultVibrator.vibrate(
                            VibrationEffect.createOneShot(
                                150L,
                                VibrationEffect.DEFAULT_AMPLITUDE,
                            )
                        )
                    } else {
                        @Suppress("DEPRECATION")
                        (context
                            .getSystemService(Context.VIBRATOR_SERVICE) as Vibrator)
                            .vibrate(
                                VibrationEffect.createOneShot(
                                    150L,
                                    VibrationEffect.DEFAULT_AMPLITUDE,
                                )
                            )
                    }
                }
            }
        }
    }
}
