/*
 * Stores each value passed to t and calls NoteDao.getActiveNotes again with itself as the sole
 * argument.
 */
package app.dao;

public final class BCallFromUContinuation extends rh.c_2 {

    public final NoteDao dao;

    public Object result;

    public int label;

    public BCallFromUContinuation(NoteDao dao, ph.d_2 continuation) {
        super(continuation);
        this.dao = dao;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Only the sign bit of label is added.
        this.label |= Integer.MIN_VALUE;

        return this.dao.getActiveNotes(this);
    }
}
