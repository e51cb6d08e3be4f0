/*
 * Joins stored book entities with their parsed reader info, adds the other books, orders
 * everything with the last-open comparator and publishes the outcome through the inherited books
 * state. mergeBooks is the only entry point, and each call replaces the previous list held by
 * BookStateHolder rather than extending it.
 */
package app.books;

import com.mironor.quicksearch.data.db.BookEntity;
import com.mironor.quicksearch.data.db.BookEntityKt;
import com.mironor.quicksearch.data.reader.BookParsedInfoModel;

import app.dao.BookLastOpenComparator;
import app.flow.CollectionSorting;

import com.google.android.material.timepicker.a_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class BookMerger extends BookStateHolder {

    public void mergeBooks(List parsedBookModels,
                           List bookEntities,
                           List otherBooks) {
        a_2.h("parsedBookModels", parsedBookModels);
        a_2.h("bookEntities", bookEntities);
        a_2.h("otherBooks", otherBooks);

        List booksToEmit = new ArrayList();

        // Each entity is matched by a linear scan, so n entities and m parsed models cost up to
        // n×m id comparisons.
        for (BookEntity book : (List<BookEntity>) bookEntities) {
            // First parsed model with the same id as the entity, or null.
            BookParsedInfoModel model = null;
            Iterator iterator = parsedBookModels.iterator();
            while (iterator.hasNext()) {
                BookParsedInfoModel candidate = (BookParsedInfoModel) iterator.next();
                if (candidate.getId() == book.getId()) {
                    model = candidate;
                    break;
                }
            }
            // Entities with no parsed model of the same id are left out of the result.
            if (model != null) {
                booksToEmit.add(BookEntityKt.mapBookBasicInfoModel(book, model));
            }
        }

        // The append position does not decide the final order, because the sort on the next line
        // sets it.
        booksToEmit.addAll(otherBooks);
        CollectionSorting.sortWith(booksToEmit, new BookLastOpenComparator());

        // Setting the state publishes the new list to observers of books, and getBooks returns it
        // from then on.
        this.books.setValue(booksToEmit);
    }
}
