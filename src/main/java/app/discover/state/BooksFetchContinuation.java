/*
 * Holds resume state for WordScreenComposables.buildWordItems. On each resume it stores the
 * incoming result, sets the top bit of label, and calls that function again with three null
 * arguments and itself as the continuation.
 */
package app.discover.state;

import app.common.WordScreenComposables;
import app.data.BookDao;
import app.gutenberg.BookSource;
import app.gutenberg.GutenbergBookSummary;
import java.util.Iterator;
import java.util.List;
import suspending.BaseContinuationImpl;

// Saved state of the suspending book fetch.
public final class BooksFetchContinuation extends BaseContinuationImpl {

    public List books;

    public Iterator iterator;

    public GutenbergBookSummary book;

    public BookDao dao;

    public BookSource source;

    public int index;

    public Object result;

    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit and leaves the low bits as they were,
        // so a label of 3 becomes 0x80000003.
        this.label |= Integer.MIN_VALUE;
        return WordScreenComposables.buildWordItems(null, null, null, this);
    }

    protected BooksFetchContinuation() {
        // No parent continuation is handed to the superclass.
        super(null);
    }
}
