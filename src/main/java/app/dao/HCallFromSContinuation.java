/*
 * Stores each value passed to t and re-enters WordRepository.addHistory with null and this object.
 */
package app.dao;

public final class HCallFromSContinuation extends rh.c_2 {

    public final WordRepository repository;

    public Object result;

    public int label;

    public HCallFromSContinuation(WordRepository repository, ph.d_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // The OR adds only the sign bit, so a label of 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;

        return this.repository.addHistory(null, this);
    }
}
