/*
 * Note-info state that carries a loaded NoteInfo, which is passed with its name to a_2.h and then
 * stored.
 */
package app.notes.tasks;

import com.mironor.quicksearch.data.notes.NoteInfo;
import com.google.android.material.timepicker.a_2;

public final class NoteInfoLoaded extends NoteInfoState {
    public final NoteInfo noteInfo;

    public NoteInfoLoaded(NoteInfo noteInfo) {
        super();
        a_2.h("noteInfo", noteInfo);
        this.noteInfo = noteInfo;
    }
}
