/*
 * Backs the notes list: notesState starts as LoadingList. On creation it launches a NotesRefresher
 * and then a NotesCollector through j2_2.u, each with p0.a(this) and this view model.
 */
package com.mironor.quicksearch.viewmodels.notes

import c5.w0_2
import data.NotesRepository
import app.common.p0
import app.collect.j2_2
import app.collect.s2_2
import app.bottomsheet.NavigationManager
import app.notes.tasks.LoadingList
import app.notes.tasks.NotesCollector
import app.notes.tasks.NotesRefresher
import notebook.NotesState
import app.animation.f0_2

class NotesViewModel(
    val notesRepository: NotesRepository,
    navigationManager: NavigationManager,
) : w0_2() {

    val notesState = s2_2.a<NotesState>(LoadingList.INSTANCE)

    init {
        f0_2(0, 0)
        j2_2.u(
            p0.a(this),
            qk.f0_2.b,
            0,
            NotesRefresher(this, null),
            2
        )
        // Started as a separate launch after the refresher, so the two run as independent
        // coroutines.
        j2_2.u(
            p0.a(this),
            qk.f0_2.b,
            0,
            NotesCollector(this, null),
            2
        )
    }

}
