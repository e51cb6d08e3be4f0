/*
 * Singleton note-info state for loading: it equals any other LoadingNoteInfo, always returns the
 * same hash code and prints as Loading.
 */
package app.notes.tasks;

public final class LoadingNoteInfo extends NoteInfoState {
    public static final LoadingNoteInfo INSTANCE = new LoadingNoteInfo();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingNoteInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1712157930;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
