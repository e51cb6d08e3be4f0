/*
 * Stores each value passed to t, then hands itself back to NewLanguagesAdapter.updateItem together
 * with null.
 */
package app.dao;

public final class CCallFromIContinuation extends rh.c_2 {

    public final NewLanguagesAdapter adapter;

    public Object result;

    public int label;

    public CCallFromIContinuation(NewLanguagesAdapter adapter, ph.d_2 continuation) {
        super(continuation);
        this.adapter = adapter;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // After this line label is always negative.
        this.label |= Integer.MIN_VALUE;

        return this.adapter.updateItem(null, this);
    }
}
