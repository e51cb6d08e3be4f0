/*
 * Records the value given to t and calls WiktionaryRepository.insertAll once more, passing null
 * and this object.
 */
package app.dao;

public final class CCallFromFContinuation extends rh.c_2 {

    public final WiktionaryRepository repository;

    public Object result;

    public int label;

    public CCallFromFContinuation(WiktionaryRepository repository, ph.d_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Existing low bits stay, and only the sign bit is forced on.
        this.label |= Integer.MIN_VALUE;

        return this.repository.insertAll(null, this);
    }
}
