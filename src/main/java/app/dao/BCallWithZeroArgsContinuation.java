/*
 * Saves the value t receives and calls WeeklyGoalRepository.insertGoal again with zero for all
 * four value parameters and itself last.
 */
package app.dao;

public final class BCallWithZeroArgsContinuation extends rh.c_2 {

    public final WeeklyGoalRepository repository;

    public Object result;

    public int label;

    public BCallWithZeroArgsContinuation(WeeklyGoalRepository repository, ph.d_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Sets the top bit of label, so a label of 3 becomes -2147483645.
        this.label |= Integer.MIN_VALUE;

        return repository.insertGoal(0, 0L, 0L, 0, this);
    }
}
