/*
 * Base for classes that publish a book list through an observable state, which starts as the empty
 * list; getBooks reads its current value.
 */
package app.books;

import app.collect.StateFlowFactory;
import app.flow.EmptyList;
import app.state.MutableState;

import java.util.List;

public abstract class BookStateHolder {

    public final MutableState books = StateFlowFactory.create(EmptyList.INSTANCE);

    public final List getBooks() {
        return (List) books.getValue();
    }
}
