// Stands for kotlin.jvm.internal.Lambda (the arity constructor).
package app.lambda;

public class ContinuationBase {
    public ContinuationBase() { throw new UnsupportedOperationException(); }
    public ContinuationBase(int arity) { throw new UnsupportedOperationException(); }
}
