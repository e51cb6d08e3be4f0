package app.notes.tasks;

/** The note screen's note info: LoadingNoteInfo or NoteInfoLoaded. */
public abstract class NoteInfoState {
}
