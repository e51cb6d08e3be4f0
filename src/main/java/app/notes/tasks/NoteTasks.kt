package app.notes.tasks

import app.collect.ListState
import com.mironor.quicksearch.viewmodels.notes.NoteEditorViewModel
import com.mironor.quicksearch.viewmodels.notes.NoteReaderViewModel
import com.mironor.quicksearch.viewmodels.notes.NotesViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** The editor's loaded note, under the name the editor tasks give NoteLoaded. */
typealias NoteEditorLoaded = NoteLoaded

/** The reader's loading state, under the name the reader tasks give LoadingNoteInfo. */
typealias NoteInfoLoading = LoadingNoteInfo

/** The list's reset state before a refresh: the loading state. */
val EmptyPageState: ListState get() = LoadingList.INSTANCE

/** A view model task as the launch calls take it: a coroutine body (scope, completion) running [block]. */
abstract class NoteTask(private val block: suspend () -> Unit) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? = block.startCoroutineUninterceptedOrReturn(completion)
}

class NotesRefresher(viewModel: NotesViewModel, completion: Continuation<*>?) : NoteTask({ viewModel.refreshNotes() })
class NotesCollector(viewModel: NotesViewModel, completion: Continuation<*>?) : NoteTask({ viewModel.collectNotes() })
class NoteReaderRefresher(viewModel: NoteReaderViewModel, position: Int, offset: Int, completion: Continuation<*>?) : NoteTask({ viewModel.refreshReader(position, offset) })
