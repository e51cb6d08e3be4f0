/*
 * Saves the value passed to t and calls WordRepository.saveWord again with null and itself as
 * arguments.
 */
package app.dao;

public final class LCallFromSContinuation extends rh.c_2 {

    public final WordRepository repository;

    public Object result;

    public int label;

    public LCallFromSContinuation(WordRepository repository, ph.d_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Setting the sign bit keeps the low bit of a label of 1, giving -2147483647.
        this.label |= Integer.MIN_VALUE;

        return this.repository.saveWord(null, this);
    }
}
