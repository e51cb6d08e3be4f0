/*
 * Saves the value given to t and re-enters WordRepository.getAllFavourites, whose only argument is
 * this object.
 */
package app.dao;

public final class BCallFromSContinuation extends rh.c_2 {

    public final WordRepository repository;

    public Object result;

    public int label;

    public BCallFromSContinuation(WordRepository repository, ph.d_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Label becomes negative, so a label of 0 turns into Integer.MIN_VALUE.
        this.label |= Integer.MIN_VALUE;

        return this.repository.getAllFavourites(this);
    }
}
