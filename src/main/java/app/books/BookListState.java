package app.books;

/** BookListResult's base: R8's name for the favourites cache's state, which the tree reads as CacheState. */
public abstract class BookListState {
}
