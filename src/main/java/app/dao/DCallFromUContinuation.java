/*
 * Stores the value t receives and re-enters NoteDao.getNote with 0 for its int parameter and
 * itself.
 */
package app.dao;

public final class DCallFromUContinuation extends rh.c_2 {

    public final NoteDao dao;

    public Object result;

    public int label;

    public DCallFromUContinuation(NoteDao dao, ph.d_2 continuation) {
        super(continuation);
        this.dao = dao;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Only the sign bit changes.
        this.label |= Integer.MIN_VALUE;

        return this.dao.getNote(0, this);
    }
}
