/*
 * Saves each value handed to t and re-enters WiktionaryRepository.deleteAll with itself as its
 * sole argument.
 */
package app.dao;

public final class ACallContinuation extends rh.c_2 {

    public final WiktionaryRepository repository;

    public Object result;

    public int label;

    public ACallContinuation(WiktionaryRepository repository, ph.d_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Only the sign bit is added, so a label of 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;

        return this.repository.deleteAll(this);
    }
}
