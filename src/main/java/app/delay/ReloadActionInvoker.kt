package app.delay

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import app.notes.tasks.NoteTask
import kotlin.coroutines.Continuation

/** Hides the reader's bottom sheet after a table-of-contents jump: ReaderLambda launches it on the compose scope beside EpubPageJumpContinuation. */
@OptIn(ExperimentalMaterial3Api::class)
class ReloadActionInvoker(sheet: Any, completion: Continuation<*>?) : NoteTask({ (sheet as SheetState).hide() })
