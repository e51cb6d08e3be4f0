/*
 * Records the incoming value and re-enters WordRepository.removeFavourite, passing null for the
 * first parameter and itself last.
 */
package app.dao;

public final class JCallFromSContinuation extends rh.c_2 {

    public final WordRepository repository;

    public Object result;

    public int label;

    public JCallFromSContinuation(WordRepository repository, ph.d_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // After the OR, label is negative whatever it held before.
        this.label |= Integer.MIN_VALUE;

        return this.repository.removeFavourite(null, this);
    }
}
