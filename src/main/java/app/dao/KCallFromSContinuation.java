/*
 * Stores the value handed to t and calls WordRepository.removeHistory again with null and this
 * object.
 */
package app.dao;

public final class KCallFromSContinuation extends rh.c_2 {

    public final WordRepository repository;

    public Object result;

    public int label;

    public KCallFromSContinuation(WordRepository repository, ph.d_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Only the sign bit of label is changed.
        this.label |= Integer.MIN_VALUE;

        return this.repository.removeHistory(null, this);
    }
}
