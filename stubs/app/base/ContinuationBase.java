// Stands for kotlin.jvm.internal.Lambda (the base of the R8-merged lambda groups that import it: DispatchingFunction, ViewUpdater, SearchLambdas).
package app.base;

public class ContinuationBase {
    public ContinuationBase() { throw new UnsupportedOperationException(); }
    public ContinuationBase(int a) { throw new UnsupportedOperationException(); }
}
