// Stands for kotlin.jvm.internal.Lambda (the base of the R8-merged lambda groups that import it: DispatchingFunction, ViewUpdater, SearchLambdas).
package app.base;

public abstract class ContinuationBase extends kotlin.jvm.internal.Lambda<Object> {
    public ContinuationBase(int arity) { super(arity); }
}
