package app.reader;

/**
 * The book list screen's state: LoadingItems until the books load, then BookItemsState.
 */
public abstract class BookListState {
}
