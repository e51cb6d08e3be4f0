package app.reader;

/** What the book reader shows: LoadingState, ErrorState or LoadedState. */
public abstract class ReaderState {
}
