package app.collect;

/** The notes list: LoadingList or NoteList. */
public abstract class ListState {
}
