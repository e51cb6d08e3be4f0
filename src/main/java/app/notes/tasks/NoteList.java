/*
 * List state subtype constructed from an ArrayList.
 */
package app.notes.tasks;

import app.collect.ListState;

import java.util.ArrayList;

public final class NoteList extends ListState {
    public NoteList(ArrayList arrayList) {
    }
}
