/*
 * Keeps the value passed to t and calls WordRepository.getRandomWords again with itself as the
 * only argument.
 */
package app.dao;

public final class ECallFromSContinuation extends rh.c_2 {

    public final WordRepository repository;

    /**
     * t neither reads nor writes this field, and it touches only result and label.
     */
    public WordRepository spilledRepository;

    public Object result;

    public int label;

    public ECallFromSContinuation(WordRepository repository, ph.d_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;

        return this.repository.getRandomWords(this);
    }
}
