/*
 * Singleton list state for loading. Equality goes by type, so any LoadingList equals INSTANCE, and
 * it has a fixed hash code and the text Loading.
 */
package app.notes.tasks;

import app.collect.ListState;

public final class LoadingList extends ListState {
    public static final LoadingList INSTANCE = new LoadingList();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1133078548;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
