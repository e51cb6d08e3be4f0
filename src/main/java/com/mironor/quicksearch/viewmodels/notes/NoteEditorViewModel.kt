/*
 * Backs the note editor: titleFlow starts as LoadingNote, and titleInput and contentInput each
 * start from their own empty text value. saveNote acts only once titleFlow holds a NoteLoaded.
 * onBackClick only asks navigationManager to go back.
 */
package com.mironor.quicksearch.viewmodels.notes

import c5.w0_2
import data.NotesRepository
import app.collect.s2_2
import app.bottomsheet.NavigationManager
import app.notes.tasks.LoadingNote
import notebook.NoteTitleState
import androidx.compose.ui.text.input.TextFieldValue as g0_2
import zh.k_2
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.notes.tasks.NoteLoaded
import app.notes.tasks.saveNote
import kotlinx.coroutines.launch

class NoteEditorViewModel(
    val notesRepository: NotesRepository,
    @JvmField val navigationManager: NavigationManager,
) : w0_2() {
    val titleFlow = s2_2.a<NoteTitleState>(LoadingNote.INSTANCE)
    /**
     * The same object as titleFlow, not a copy or a read-only view.
     */
    val titleState = titleFlow

    @Suppress("UNCHECKED_CAST")
    val titleInput = k_2.v(g0_2("")) as MutableState<g0_2>
    @Suppress("UNCHECKED_CAST")
    val contentInput = k_2.v(g0_2("")) as MutableState<g0_2>

    fun onBackClick() { navigationManager.navigateBack() }

    /** Saves the loaded note (an empty title becomes [default]) and opens it in the reader. */
    fun saveNote(default: String) {
        // Returns without saving while titleFlow holds anything but NoteLoaded.
        val note = (titleFlow.value as? NoteLoaded)?.note ?: return
        // This call resolves to the imported saveNote, since the member takes only one argument;
        // the time is read when the coroutine runs.
        viewModelScope.launch { saveNote(note, System.currentTimeMillis(), default) }
    }

}
