/*
 * Records the value handed to t, then calls WordRepository.findWord again, passing null and
 * itself.
 */
package app.dao;

public final class GCallFromSContinuation extends rh.c_2 {

    public final WordRepository repository;

    public Object result;

    public int label;

    public GCallFromSContinuation(WordRepository repository, ph.d_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the rest of label.
        this.label |= Integer.MIN_VALUE;

        return this.repository.findWord(null, this);
    }
}
