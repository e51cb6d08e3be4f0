/*
 * A value pair of a book file path and its BookType, compared field by field.
 */
package app.reader;

import app.book.BookType;
import com.google.android.material.timepicker.a_2;

public final class BookFileData {
    public final String filePath;
    public final BookType bookType;

    public BookFileData(String filePath, BookType bookType) {
        super();
        a_2.h("filePath", filePath);
        a_2.h("bookType", bookType);
        this.filePath = filePath;
        this.bookType = bookType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BookFileData)) return false;
        final BookFileData other = (BookFileData) obj;
        // Paths are compared through a_2.b and types with ==, and both must match.
        if (!a_2.b(filePath, other.filePath)) {
            return false;
        } else return bookType == other.bookType;
    }

    @Override
    public final int hashCode() {
        // Uses the same fields as equals, bookType's hash plus 31 times the path's hash, so equal
        // objects hash alike.
        return bookType.hashCode() + filePath.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "BookFileData(filePath=" + filePath + ", bookType=" + bookType + ")";
    }
}
