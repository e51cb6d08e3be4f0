/*
 * Maps each BookStatus ordinal to a case number: 1 for Active, 2 for Archived, and 0 for every
 * other constant.
 */
package app.reader;

import com.mironor.quicksearch.data.BookStatus;

public abstract class BookStatusMapping {
    public static final int[] $SwitchMap$com$chao$quicksearch$data$BookStatus;

    static {
        int[] mapping = new int[BookStatus.values().length];
        // Each entry is set in its own try, so a NoSuchFieldError for one constant leaves the
        // other entry in place.
        try {
            mapping[BookStatus.Active.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[BookStatus.Archived.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$chao$quicksearch$data$BookStatus = mapping;
    }
}
