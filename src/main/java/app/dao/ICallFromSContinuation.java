/*
 * Saves the value given to t and hands itself back to WordRepository.isFavourite along with null.
 */
package app.dao;

public final class ICallFromSContinuation extends rh.c_2 {

    public final WordRepository repository;

    public Object result;

    public int label;

    public ICallFromSContinuation(WordRepository repository, ph.d_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // The lower bits stay and the top bit is set.
        this.label |= Integer.MIN_VALUE;

        return this.repository.isFavourite(null, this);
    }
}
