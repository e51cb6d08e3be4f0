// Stands for kotlin.NoWhenBranchMatchedException (its R8 constructor with a marker: the one with a null message).
package app.errors;

public class LoadBookContinuation extends RuntimeException {
    public LoadBookContinuation(app.runtime.RuntimeMarker marker) { throw new UnsupportedOperationException(); }
}
