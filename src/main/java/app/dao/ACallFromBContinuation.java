/*
 * Holds a WeeklyGoalRepository and, when t runs, calls its findGoal again with zero for both longs
 * and itself as the last argument.
 */
package app.dao;

public final class ACallFromBContinuation extends rh.c_2 {

    public final WeeklyGoalRepository repository;

    public Object result;

    public int label;

    public ACallFromBContinuation(WeeklyGoalRepository repository, ph.d_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // The OR keeps the low label bits and forces the value negative.
        this.label |= Integer.MIN_VALUE;

        return this.repository.findGoal(0L, 0L, this);
    }
}
