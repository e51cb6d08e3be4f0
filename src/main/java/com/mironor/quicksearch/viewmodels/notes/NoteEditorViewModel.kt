package com.mironor.quicksearch.viewmodels.notes

import c5.w0_2
import data.NotesRepository
import app.collect.s2_2
import app.bottomsheet.NavigationManager
import app.notes.tasks.LoadingNote
import notebook.NoteTitleState
import androidx.compose.ui.text.input.TextFieldValue as g0_2
import zh.k_2

class NoteEditorViewModel(
    val notesRepository: NotesRepository,
    val navigationManager: NavigationManager,
) : w0_2() {
    /**
     * The title starts as LoadingNote, and both inputs start with empty text.
     */
    val titleFlow = s2_2.a<NoteTitleState>(LoadingNote.INSTANCE)
    /**
     * This is the same object as titleFlow, not a separate view of it.
     */
    val titleState = titleFlow

    val titleInput = k_2.v(g0_2(""))
    val contentInput = k_2.v(g0_2(""))

}
