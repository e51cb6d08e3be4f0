/*
 * Captures the value passed to t and calls ReadingRecordDao.insertRecord again with null, two zero
 * longs and itself.
 */
package app.dao;

public final class CCallFromYContinuation extends rh.c_2 {

    public final ReadingRecordDao dao;

    public Object result;

    public int label;

    public CCallFromYContinuation(ReadingRecordDao dao, ph.d_2 continuation) {
        super(continuation);
        this.dao = dao;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Only the top bit of label is set.
        this.label |= Integer.MIN_VALUE;

        return this.dao.insertRecord(null, 0L, 0L, this);
    }
}
