/*
 * Saves the value given to t and calls NoteDao.setBookmark again with zero for all four values and
 * itself.
 */
package app.dao;

public final class GCallFromUContinuation extends rh.c_2 {

    public final NoteDao dao;

    public Object result;

    public int label;

    public GCallFromUContinuation(NoteDao dao, ph.d_2 continuation) {
        super(continuation);
        this.dao = dao;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Label becomes negative.
        this.label |= Integer.MIN_VALUE;

        return this.dao.setBookmark(0, 0, 0, 0L, this);
    }
}
