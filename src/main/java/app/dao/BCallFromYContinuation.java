/*
 * Keeps the value handed to t and calls ReadingRecordDao.getRecordsBetweenTimes again with zero
 * for both times and itself last.
 */
package app.dao;

public final class BCallFromYContinuation extends rh.c_2 {

    public final ReadingRecordDao dao;

    public Object result;

    public int label;

    public BCallFromYContinuation(ReadingRecordDao dao, ph.d_2 continuation) {
        super(continuation);
        this.dao = dao;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // The OR leaves every other label bit in place.
        this.label |= Integer.MIN_VALUE;

        return this.dao.getRecordsBetweenTimes(0L, 0L, this);
    }
}
