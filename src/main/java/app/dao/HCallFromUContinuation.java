/*
 * Keeps the value t receives and calls NoteDao.updateBookStatus again with two zero ints and
 * itself.
 */
package app.dao;

public final class HCallFromUContinuation extends rh.c_2 {

    public final NoteDao dao;

    public Object result;

    /**
     * spilledDao and spilledInt are public fields that t does not write.
     */
    public NoteDao spilledDao;

    public int spilledInt;

    public int label;

    public HCallFromUContinuation(NoteDao dao, ph.d_2 continuation) {
        super(continuation);
        this.dao = dao;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;

        return this.dao.updateBookStatus(0, 0, this);
    }
}
