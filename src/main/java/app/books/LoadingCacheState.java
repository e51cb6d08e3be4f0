package app.books;

/** The favourites list still loading. */
public final class LoadingCacheState extends BookListState {
}
