/*
 * Copies every state emitted by the repository into the view model's notes state, and suspends for
 * as long as the flow keeps emitting.
 */
package app.notes.tasks

import com.mironor.quicksearch.viewmodels.notes.NotesViewModel

suspend fun NotesViewModel.collectNotes(){
        notesRepository.notesState.collect { state-> notesState.value = state }
    }
