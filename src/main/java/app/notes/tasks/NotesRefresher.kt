/*
 * Resets the notes state to the empty page first, then asks the repository to sync.
 */
package app.notes.tasks

import com.mironor.quicksearch.viewmodels.notes.NotesViewModel

suspend fun NotesViewModel.refreshNotes(){
        notesState.value = EmptyPageState
        notesRepository.syncNotes()
    }
