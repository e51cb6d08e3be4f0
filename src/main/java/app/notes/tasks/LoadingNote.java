/*
 * Singleton note state for loading: every LoadingNote compares equal, hashes to one constant and
 * prints as Loading.
 */
package app.notes.tasks;

public final class LoadingNote extends NoteState {
    public static final LoadingNote INSTANCE = new LoadingNote();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingNote)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -50485204;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
