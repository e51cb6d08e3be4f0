/*
 * Carries the resume state for BookRepository.downloadText. result stores the resumed value, label
 * holds the resume point, and typed slots keep a repository, a String, a FileStorage and an int.
 */
package app.gutenberg;

import app.continuation.ContinuationImpl;
import kotlin.coroutines.internal.Continuation;
import app.files.FileStorage;

public final class FetchSectionContinuation extends ContinuationImpl {
    public BookRepository L$0;
    public String L$1;
    public FileStorage L$2;
    public int I$0;
    public Object result;
    public int label;
    public final BookRepository this$0;

    public FetchSectionContinuation(BookRepository bookRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = bookRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label so that the re-entered downloadText treats this call as a
        // resumption of this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.downloadText(0, null, this);
    }
}
