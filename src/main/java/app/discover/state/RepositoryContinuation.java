/*
 * Holds resume state for BookRepository.loadPage, bound at construction to one repository. On each
 * resume it saves the result, sets the top bit of label, and calls loadPage on that same
 * repository with 0, three nulls and itself.
 */
package app.discover.state;

import kotlin.coroutines.internal.Continuation;
import functions.Function0;
import suspending.BaseContinuationImpl;

// Saved state of the repository's suspending page load.
public final class RepositoryContinuation extends BaseContinuationImpl {

    public final BookRepository repository;

    public Function0 block;

    public int pageIndex;

    public Object first;

    public Object second;

    public Object third;

    public Object result;

    public int label;

    public RepositoryContinuation(BookRepository cachedBookRepository, Continuation continuation) {
        super(continuation);
        this.repository = cachedBookRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in the sign bit leaves the low bits alone, so a label of 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadPage(0, null, null, null, this);
    }
}
