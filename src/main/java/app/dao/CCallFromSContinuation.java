/*
 * Keeps the value given to t and re-enters WordRepository.getHistory, passing only itself.
 */
package app.dao;

public final class CCallFromSContinuation extends rh.c_2 {

    public final WordRepository repository;

    public Object result;

    public int label;

    public CCallFromSContinuation(WordRepository repository, ph.d_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // The OR sets the sign bit and keeps every lower label bit.
        this.label |= Integer.MIN_VALUE;

        return this.repository.getHistory(this);
    }
}
