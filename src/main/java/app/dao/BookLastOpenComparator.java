/*
 * Compares IBook items by getLastOpenTime, returning -1 when the left one was opened later. Ties
 * are broken by getId only when both items are BookBasicInfoModel or both are NoteViewData.
 */
package app.dao;

import com.mironor.quicksearch.data.reader.BookBasicInfoModel;
import com.mironor.quicksearch.data.reader.IBook;
import com.mironor.quicksearch.data.reader.NoteViewData;
import com.google.android.material.timepicker.a_2;

import java.util.Comparator;

// Orders books by most recently opened first, then by ascending id for books of the same kind.
public final class BookLastOpenComparator implements Comparator {
    @Override
    public final int compare(Object left, Object right) {
        IBook book = (IBook) left;
        IBook otherBook = (IBook) right;
        a_2.h("p0", book);
        a_2.h("p1", otherBook);

        // For example, a left time of 5 against a right time of 9 passes this test, fails the next
        // one and returns 1, placing the older book after.
        if (book.getLastOpenTime() <= otherBook.getLastOpenTime()) {
            if (book.getLastOpenTime() >= otherBook.getLastOpenTime()) {
                if ((book instanceof BookBasicInfoModel) && (otherBook instanceof BookBasicInfoModel)) {
                    BookBasicInfoModel model = (BookBasicInfoModel) book;
                    BookBasicInfoModel otherModel = (BookBasicInfoModel) otherBook;
                    // Explicit comparisons yield exactly -1, 0 or 1, with 0 for equal ids.
                    return model.getId() > otherModel.getId() ? 1 : model.getId() < otherModel.getId() ? -1 : 0;
                }
                if ((book instanceof NoteViewData) && (otherBook instanceof NoteViewData)) {
                    NoteViewData data = (NoteViewData) book;
                    NoteViewData otherData = (NoteViewData) otherBook;
                    return data.getId() > otherData.getId() ? 1 : data.getId() < otherData.getId() ? -1 : 0;
                }
                // Equal times with mixed kinds, such as a BookBasicInfoModel against a
                // NoteViewData, compare as equal, so their relative order is left to the sort.
                return 0;
            }
            return 1;
        }
        return -1;
    }
}
