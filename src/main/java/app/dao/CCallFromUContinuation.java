/*
 * Saves the value t receives and calls NoteDao.getArchivedNotes again with itself as the sole
 * argument.
 */
package app.dao;

public final class CCallFromUContinuation extends rh.c_2 {

    public final NoteDao dao;

    public Object result;

    public int label;

    public CCallFromUContinuation(NoteDao dao, ph.d_2 continuation) {
        super(continuation);
        this.dao = dao;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Label turns negative, and its lower bits are unchanged.
        this.label |= Integer.MIN_VALUE;

        return this.dao.getArchivedNotes(this);
    }
}
