/*
 * Note state that carries a loaded NoteModel, which is passed with its name to a_2.h and then
 * stored.
 */
package app.notes.tasks;

import com.mironor.quicksearch.data.db.NoteModel;
import com.google.android.material.timepicker.a_2;

public final class NoteLoaded extends NoteState {
    public final NoteModel note;

    public NoteLoaded(NoteModel note) {
        super();
        a_2.h("note", note);
        this.note = note;
    }
}
