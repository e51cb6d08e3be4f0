package app.books;

/** The favourites list's state: LoadingCacheState until it loads, then BookListResult. */
public abstract class BookListState {
}
