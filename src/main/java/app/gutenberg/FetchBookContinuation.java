/*
 * Carries the resume state for BookRepository.getBookDirectory. result stores the value the frame
 * is resumed with, label holds the resume point, and typed slots keep a repository and an int.
 */
package app.gutenberg;

import app.continuation.ContinuationImpl;
import kotlin.coroutines.internal.Continuation;

public final class FetchBookContinuation extends ContinuationImpl {
    public BookRepository L$0;
    public int I$0;
    public Object result;
    public int label;
    public final BookRepository this$0;

    public FetchBookContinuation(BookRepository bookRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = bookRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, the flag by which a Kotlin suspend state machine recognises
        // a resumed frame, before re-entering the method with this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getBookDirectory(0, null, this);
    }
}
