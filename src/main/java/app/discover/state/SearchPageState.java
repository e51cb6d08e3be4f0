/*
 * Immutable snapshot of a paged book search screen: the query field, the books loaded so far,
 * paging progress, two loading indicators, and an error with an optional message resource. The
 * masked constructor fills defaults from a bit mask and delegates to the eight-argument
 * constructor, which stores the values. copy builds a changed snapshot, choosing field by field
 * between the source and its arguments. equals, hashCode and toString cover all eight fields.
 */
package app.discover.state;

import app.flow.EmptyList;
import app.vision.model.StringUtils;
import com.google.android.material.timepicker.a_2;
import hashing.HashUtils;
import input.TextFieldValue;
import java.util.List;

public final class SearchPageState {

    public final TextFieldValue textFieldValue;

    public final List books;

    public final boolean lastPageReached;

    /**
     * The masked constructor defaults this to 1, but copy sets it to 0 when bit 8 is clear.
     */
    public final int currentPage;

    public final boolean showBottomLoadingView;

    public final boolean showShimmeringLoadingView;

    public final Throwable error;

    public final Integer errorMsgRes;

    // A set bit in mask replaces the matching argument with its default.
    public SearchPageState(TextFieldValue textFieldValue, List books, boolean lastPageReached, int currentPage, boolean showShimmeringLoadingView, Throwable error, int mask) {
        // Bits: 1 gives new TextFieldValue(null, 0L, 7), 2 gives EmptyList, 4 gives
        // lastPageReached false, 8 gives currentPage 1, 0x20 gives the shimmer flag false, and
        // 0x40 gives error null. 0x10 is not read, showBottomLoadingView is always false, and
        // errorMsgRes is always null. For example, mask 0x6F yields an empty first page with no
        // error, whatever the other arguments are.
        this((mask & 1) != 0 ? new TextFieldValue(null, 0L, 7) : textFieldValue, (mask & 2) != 0 ? EmptyList.INSTANCE : books,
                (mask & 4) != 0 ? false : lastPageReached, (mask & 8) != 0 ? 1 : currentPage, false,
                (mask & 0x20) != 0 ? false : showShimmeringLoadingView, (mask & 0x40) != 0 ? null : error, null);
    }

    public SearchPageState(TextFieldValue textFieldValue, List books, boolean lastPageReached, int currentPage, boolean showBottomLoadingView, boolean showShimmeringLoadingView, Throwable error, Integer errorMsgRes) {
        // textFieldValue and books go through a_2.h; the remaining six fields are stored without
        // that call.
        a_2.h("textFieldValue", textFieldValue);
        a_2.h("books", books);
        this.textFieldValue = textFieldValue;
        this.books = books;
        this.lastPageReached = lastPageReached;
        this.currentPage = currentPage;
        this.showBottomLoadingView = showBottomLoadingView;
        this.showShimmeringLoadingView = showShimmeringLoadingView;
        this.error = error;
        this.errorMsgRes = errorMsgRes;
    }

    // A set bit in mask keeps the source's value for that field.
    public static SearchPageState copy(SearchPageState state, TextFieldValue textFieldValue, List books, boolean showBottomLoadingView, Integer errorMsgRes, int mask) {
        // Only textFieldValue, books, showBottomLoadingView and errorMsgRes have arguments. The
        // other four fields fall back to false, 0, false and null when their bit is clear. Bits
        // run 1, 2, 4, 8, 16, 32, 64, 128 in field order.
        TextFieldValue newTextFieldValue = (mask & 1) != 0 ? state.textFieldValue : textFieldValue;
        List newBooks = (mask & 2) != 0 ? state.books : books;
        boolean lastPageReached = (mask & 4) != 0 ? state.lastPageReached : false;
        int currentPage = (mask & 8) != 0 ? state.currentPage : 0;
        boolean newShowBottomLoadingView = (mask & 16) != 0 ? state.showBottomLoadingView : showBottomLoadingView;
        boolean showShimmeringLoadingView = (mask & 32) != 0 ? state.showShimmeringLoadingView : false;
        Throwable error = (mask & 64) != 0 ? state.error : null;
        // For example, mask 0xEF (every bit except 16) keeps the whole state and swaps in only the
        // showBottomLoadingView argument.
        Integer newErrorMsgRes = (mask & 128) != 0 ? state.errorMsgRes : errorMsgRes;
        // With mask 0 nothing of state has been read yet, so a null state throws
        // NullPointerException here.
        state.getClass();
        a_2.h("textFieldValue", newTextFieldValue);
        a_2.h("books", newBooks);
        return new SearchPageState(newTextFieldValue, newBooks, lastPageReached, currentPage, newShowBottomLoadingView, showShimmeringLoadingView, error, newErrorMsgRes);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchPageState)) {
            return false;
        }
        SearchPageState other = (SearchPageState) obj;
        if (!a_2.b(this.textFieldValue, other.textFieldValue)) {
            return false;
        }
        if (!a_2.b(this.books, other.books)) {
            return false;
        }
        if (this.lastPageReached != other.lastPageReached) {
            return false;
        }
        if (this.currentPage != other.currentPage) {
            return false;
        }
        if (this.showBottomLoadingView != other.showBottomLoadingView) {
            return false;
        }
        if (this.showShimmeringLoadingView != other.showShimmeringLoadingView) {
            return false;
        }
        if (!a_2.b(this.error, other.error)) {
            return false;
        }
        if (!a_2.b(this.errorMsgRes, other.errorMsgRes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from textFieldValue's hash times 31, then folds in books, lastPageReached,
        // currentPage and both loading flags in field order, multiplying by 31 at each step.
        int hashBoolean = StringUtils.hashBoolean(this.showShimmeringLoadingView, StringUtils.hashBoolean(this.showBottomLoadingView, HashUtils.hashInt(this.currentPage, StringUtils.hashBoolean(this.lastPageReached, StringUtils.hashList(this.books, this.textFieldValue.hashCode() * 31, 31), 31), 31), 31), 31);
        Throwable throwable = this.error;
        int i = 0;
        // A null error or errorMsgRes adds 0 to the hash.
        int hashCode = (hashBoolean + (throwable == null ? 0 : throwable.hashCode())) * 31;
        Integer num = this.errorMsgRes;
        if (num != null) {
            i = num.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        // Every field is printed, and null values appear as null.
        return "SearchPageSate(textFieldValue=" + this.textFieldValue + ", books=" + this.books + ", lastPageReached=" + this.lastPageReached + ", currentPage=" + this.currentPage + ", showBottomLoadingView=" + this.showBottomLoadingView + ", showShimmeringLoadingView=" + this.showShimmeringLoadingView + ", error=" + this.error + ", errorMsgRes=" + this.errorMsgRes + ")";
    }
}
