/*
 * On t, stores the incoming value and calls NewLanguagesAdapter.deleteItem again with null and
 * itself as arguments.
 */
package app.dao;

public final class BCallFromIContinuation extends rh.c_2 {

    public final NewLanguagesAdapter adapter;

    public Object result;

    public int label;

    public BCallFromIContinuation(NewLanguagesAdapter adapter, ph.d_2 continuation) {
        super(continuation);
        this.adapter = adapter;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Lower label bits survive, and only the top bit changes.
        this.label |= Integer.MIN_VALUE;

        return this.adapter.deleteItem(null, this);
    }
}
