package app.books;

/** A books result (BookListResult). */
public abstract class BookResult {
}
