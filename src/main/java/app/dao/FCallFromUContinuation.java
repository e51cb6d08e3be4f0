/*
 * Stores the value passed to t and calls NoteDao.saveNote again with null and this object.
 */
package app.dao;

public final class FCallFromUContinuation extends rh.c_2 {

    public final NoteDao dao;

    public Object result;

    public int label;

    public FCallFromUContinuation(NoteDao dao, ph.d_2 continuation) {
        super(continuation);
        this.dao = dao;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Lower label bits are kept, and the sign bit is forced on.
        this.label |= Integer.MIN_VALUE;

        return this.dao.saveNote(null, this);
    }
}
