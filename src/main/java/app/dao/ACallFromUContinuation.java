/*
 * Records the value given to t and calls NoteDao.deleteNote again with null and itself.
 */
package app.dao;

public final class ACallFromUContinuation extends rh.c_2 {

    public final NoteDao dao;

    public Object result;

    public int label;

    public ACallFromUContinuation(NoteDao dao, ph.d_2 continuation) {
        super(continuation);
        this.dao = dao;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Label gains its sign bit, and its other bits stay.
        this.label |= Integer.MIN_VALUE;

        return this.dao.deleteNote(null, this);
    }
}
