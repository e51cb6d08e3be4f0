/*
 * Captures the value handed to t, then re-enters ReadingRecordDao.getRecordsByIds, passing null
 * plus itself.
 */
package app.dao;

public final class ACallFromYContinuation extends rh.c_2 {

    public final ReadingRecordDao dao;

    public Object result;

    public int label;

    public ACallFromYContinuation(ReadingRecordDao dao, ph.d_2 continuation) {
        super(continuation);
        this.dao = dao;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE turns a label of 2 into -2147483646.
        this.label |= Integer.MIN_VALUE;

        return this.dao.getRecordsByIds(null, this);
    }
}
