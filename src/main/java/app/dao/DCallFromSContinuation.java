/*
 * Saves the value handed to t and calls WordRepository.getRandomFavourites again with an int
 * argument of zero and itself.
 */
package app.dao;

public final class DCallFromSContinuation extends rh.c_2 {

    public final WordRepository repository;

    public Object result;

    public int label;

    public DCallFromSContinuation(WordRepository repository, ph.d_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Label gains its sign bit while its low bits stay as they were.
        this.label |= Integer.MIN_VALUE;

        return this.repository.getRandomFavourites(0, this);
    }
}
