/*
 * Looks up a note by id and, if one is found, publishes its mapped info as the reader's state. A
 * missing note leaves the state unchanged.
 */
package app.notes.tasks

import com.mironor.quicksearch.data.db.mapToNoteInto
import com.mironor.quicksearch.viewmodels.notes.NoteReaderViewModel

suspend fun NoteReaderViewModel.loadReaderNote(noteId: Int){
        val note = notesRepository.getNoteById(noteId)
        note?.let {
            stateFlow.value = NoteInfoLoaded(it.mapToNoteInto())
        }
    }
