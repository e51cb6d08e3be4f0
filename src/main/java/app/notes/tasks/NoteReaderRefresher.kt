/*
 * Stores the reader's start and end values with the current time for the loaded note, then
 * refreshes and trims the book repository.
 */
package app.notes.tasks

import com.mironor.quicksearch.viewmodels.notes.NoteReaderViewModel

suspend fun NoteReaderViewModel.refreshReader(setStart:Int,setEnd:Int){
        // Any state other than loaded gives -1, and the update is still issued with that id.
        val id = when(stateFlow.value){
            is NoteInfoLoading -> -1
            is NoteInfoLoaded -> (stateFlow.value as NoteInfoLoaded).noteInfo.id
            else -> -1
        }
        notesRepository.updateNote(id, setStart, setEnd, System.currentTimeMillis())
        bookRepository.refreshBooks()
        bookRepository.trimBooks()
    }
