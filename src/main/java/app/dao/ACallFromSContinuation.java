/*
 * Stores the incoming value and hands itself back to WordRepository.addFavourite, with null for
 * the first parameter.
 */
package app.dao;

public final class ACallFromSContinuation extends rh.c_2 {

    public final WordRepository repository;

    public Object result;

    public int label;

    public ACallFromSContinuation(WordRepository repository, ph.d_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // After this, label is negative whatever its lower bits hold.
        this.label |= Integer.MIN_VALUE;

        return this.repository.addFavourite(null, this);
    }
}
