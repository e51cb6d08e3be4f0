/*
 * Backs the note reader: stateFlow starts as LoadingNoteInfo and state is that same object.
 * scrollPosition is created as f0_2(0, 0). saveReadingPosition reads two values from it and passes
 * them to a NoteReaderRefresher.
 */
package com.mironor.quicksearch.viewmodels.notes

import c5.w0_2
import data.BookRepository
import data.NotesRepository
import app.common.d1_2
import app.collect.j2_2
import app.collect.s2_2
import app.bottomsheet.NavigationManager
import app.notes.tasks.LoadingNoteInfo
import notebook.NoteReadState
import app.notes.tasks.NoteReaderRefresher
import app.animation.f0_2

class NoteReaderViewModel(
    val notesRepository: NotesRepository,
    val bookRepository: BookRepository,
    val navigationManager: NavigationManager,
) : w0_2() {

    val stateFlow = s2_2.a<NoteReadState>(LoadingNoteInfo.INSTANCE)
    val state = stateFlow

    val scrollPosition = f0_2(0, 0)

    fun saveReadingPosition() {

        // Both values are read before the launch, so the refresher gets them as they were at the
        // time of the call.
        val position = scrollPosition.h()
        val offsetY = scrollPosition.i()

        // Launched on d1_2.b() rather than p0.a(this), the scope this file's sibling view models
        // use.
        j2_2.u(
            d1_2.b(),
            qk.f0_2.b,
            0,
            NoteReaderRefresher(this, position, offsetY, null),
            2
        )
    }

}
