/*
 * Saves the editor's current text into a copy of the given note, then opens the reader for the
 * returned id on the main dispatcher. An analytics event is logged when no note was stored under
 * that id yet.
 */
package app.notes.tasks

import androidx.compose.ui.text.input.TextFieldValue
import com.mironor.quicksearch.data.db.NoteModel
import com.mironor.quicksearch.viewmodels.notes.NoteEditorViewModel
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun NoteEditorViewModel.saveNote(note : NoteModel, updatedAt:Long, default: String){
        var title = (titleInput.value as TextFieldValue).text
        // An empty title falls back to the caller's default, so empty input with default
        // "Untitled" is saved as "Untitled".
        if(title.isEmpty()) title = default

        val content = (contentInput.value as TextFieldValue).text
        
        // This lookup only decides whether the save counts as a creation; its result is not used
        // otherwise.
        val saveNote = notesRepository.getNoteById(note.id)

        if(saveNote == null){
            Firebase.analytics.logEvent("event_note_created", null)
        }

        // The note's other fields come from the passed-in note, and only the name, content and
        // last open time are replaced.
        val update = note.copy(name = title,content=content, lastOpenTime = updatedAt)
        val noteId = notesRepository.insertNote(update)

        withContext(Dispatchers.Main, OpenNoteReader(this, noteId, null) as suspend CoroutineScope.() -> Unit)
    }
