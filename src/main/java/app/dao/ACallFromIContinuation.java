/*
 * Keeps the value passed to t in result, then calls NewLanguagesAdapter.insertItem again with null
 * and this object.
 */
package app.dao;

public final class ACallFromIContinuation extends rh.c_2 {

    public final NewLanguagesAdapter adapter;

    public Object result;

    public int label;

    public ACallFromIContinuation(NewLanguagesAdapter adapter, ph.d_2 continuation) {
        super(continuation);
        this.adapter = adapter;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Sets the sign bit without clearing any earlier bits.
        this.label |= Integer.MIN_VALUE;

        return this.adapter.insertItem(null, this);
    }
}
