/*
 * Immutable pair of a book list and an optional error message resource id, with value equality.
 * The masked constructor replaces either field with a default chosen by a bit mask and then
 * delegates to the plain constructor.
 */
package app.discover.state;

import app.flow.EmptyList;
import com.google.android.material.timepicker.a_2;
import java.util.List;

public final class ViewStateData {

    public final List books;

    public final Integer errorMsgRes;

    // A set bit in mask replaces the matching argument with its default.
    public ViewStateData(List books, Integer errorMsgRes, int mask) {
        // Bit 1 swaps books for EmptyList.INSTANCE and bit 2 sets errorMsgRes to null. For
        // example, mask 3 gives an empty list with no error, whatever was passed in.
        this((mask & 1) != 0 ? EmptyList.INSTANCE : books, (mask & 2) != 0 ? null : errorMsgRes);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewStateData)) {
            return false;
        }
        ViewStateData other = (ViewStateData) obj;
        if (!a_2.b(this.books, other.books)) {
            return false;
        }
        if (!a_2.b(this.errorMsgRes, other.errorMsgRes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // books' hash times 31, plus errorMsgRes's hash, or 0 when it is null.
        int hashCode = this.books.hashCode() * 31;
        Integer num = this.errorMsgRes;
        return hashCode + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return "ViewStateData(books=" + this.books + ", errorMsgRes=" + this.errorMsgRes + ")";
    }

    /**
     * Both constructors end here, so books always goes through a_2.h before it is stored.
     */
    public ViewStateData(List books, Integer errorMsgRes) {
        a_2.h("books", books);
        this.books = books;
        this.errorMsgRes = errorMsgRes;
    }
}
