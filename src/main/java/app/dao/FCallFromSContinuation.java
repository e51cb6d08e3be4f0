/*
 * Saves the value t receives and re-enters WordRepository.getHistoryWordsBetween with zero for
 * both long arguments and itself last.
 */
package app.dao;

public final class FCallFromSContinuation extends rh.c_2 {

    public final WordRepository repository;

    public Object result;

    public int label;

    public FCallFromSContinuation(WordRepository repository, ph.d_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // The OR sets only the top bit, so a label of 0 becomes Integer.MIN_VALUE.
        this.label |= Integer.MIN_VALUE;

        return this.repository.getHistoryWordsBetween(0L, 0L, this);
    }
}
