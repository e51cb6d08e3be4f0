/*
 * A book list state carrying the item models. The given list is stored as is, with no copy and no
 * equals override.
 */
package app.reader;

import java.util.List;

import com.google.android.material.timepicker.a_2;

public final class BookItemsState extends BookListState {
    public final List bookItemDataModels;

    public BookItemsState(List bookItemDataModels) {
        super();
        a_2.h("bookItemDataModels", bookItemDataModels);
        this.bookItemDataModels = bookItemDataModels;
    }
}
