/*
 * Saves the value that t receives and calls WiktionaryRepository.fetchEntry once more, giving null
 * and this object.
 */
package app.dao;

public final class BCallFromFContinuation extends rh.c_2 {

    public final WiktionaryRepository repository;

    public Object result;

    public int label;

    public BCallFromFContinuation(WiktionaryRepository repository, ph.d_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // This method sets the sign bit and never clears it.
        this.label |= Integer.MIN_VALUE;

        return this.repository.fetchEntry(null, this);
    }
}
