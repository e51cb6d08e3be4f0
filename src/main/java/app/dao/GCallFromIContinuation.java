/*
 * Keeps the value passed to t and calls NewLanguagesAdapter.saveBookState again with null, 0,
 * null, 0L and itself.
 */
package app.dao;

import o8.BookType;

public final class GCallFromIContinuation extends rh.c_2 {

    public final NewLanguagesAdapter adapter;

    public Object result;

    public int label;

    /**
     * The four spilled fields, including a BookType, are public fields that t never writes, since
     * it changes only result and label.
     */
    public BookType spilledBookType;

    public long spilledLong;

    public Object spilledObject;

    public int spilledInt;

    public GCallFromIContinuation(NewLanguagesAdapter adapter, ph.d_2 continuation) {
        super(continuation);
        this.adapter = adapter;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;

        return this.adapter.saveBookState(null, 0, null, 0L, this);
    }
}
