package app.notes.tasks;

/** The note screen's note: LoadingNote or NoteLoaded. */
public abstract class NoteState {
}
