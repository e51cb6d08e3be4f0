/*
 * Records each value given to t and hands itself back to NoteDao.getNotesFlow as its only
 * argument.
 */
package app.dao;

public final class ECallFromUContinuation extends rh.c_2 {

    public final NoteDao dao;

    public Object result;

    public int label;

    public ECallFromUContinuation(NoteDao dao, ph.d_2 continuation) {
        super(continuation);
        this.dao = dao;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Label is made negative, and its other bits stay.
        this.label |= Integer.MIN_VALUE;

        return this.dao.getNotesFlow(this);
    }
}
