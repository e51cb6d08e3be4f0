/*
 * Stores the value given to t and re-enters NewLanguagesAdapter.saveProgress with null, zero or
 * 0.0f for all six value parameters and itself last.
 */
package app.dao;

public final class FiveArgCallFromIContinuation extends rh.c_2 {

    public final NewLanguagesAdapter adapter;

    public Object result;

    /**
     * The spilled fields (one object, two ints, a float and a long) are public fields that t
     * leaves untouched, as it changes only result and label.
     */
    public Object spilledObject;

    public int spilledFirstInt;

    public int spilledSecondInt;

    public float spilledFloat;

    public long spilledLong;

    public int label;

    public FiveArgCallFromIContinuation(NewLanguagesAdapter adapter, ph.d_2 continuation) {
        super(continuation);
        this.adapter = adapter;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;

        return this.adapter.saveProgress(null, null, 0, 0, 0.0f, 0L, this);
    }
}
