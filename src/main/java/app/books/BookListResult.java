/*
 * Result variant of BookListState that carries a book list, storing the passed list reference
 * rather than a copy.
 */
package app.books;

import java.util.ArrayList;
import java.util.List;

public final class BookListResult extends BookListState {

    public final List books;

    public BookListResult(ArrayList books) {
        super();
        this.books = books;
    }
}
