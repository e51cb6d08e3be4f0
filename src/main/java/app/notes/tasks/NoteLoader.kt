/*
 * Fills the note editor's title and content inputs from the note stored under the given id and
 * publishes it as loaded. When no note is stored under that id, it publishes a blank note instead.
 */
package app.notes.tasks

import androidx.compose.ui.text.input.TextFieldValue
import com.mironor.quicksearch.data.db.NoteModel
import com.mironor.quicksearch.viewmodels.notes.NoteEditorViewModel

suspend fun NoteEditorViewModel.loadNote(noteId: Int) {
        val note = notesRepository.getNoteById(noteId)

        if (note != null){
            titleInput.value = TextFieldValue(note.name)
            contentInput.value = TextFieldValue(note.content)
            titleFlow.value = NoteEditorLoaded(note)
        }else{
            // No stored note: start the editor with an empty one
            titleFlow.value = NoteEditorLoaded(NoteModel.create("", ""))
        }
    }
