// Stands for kotlin.jvm.internal.Lambda.
package lambdas;

public abstract class ContinuationBase extends kotlin.jvm.internal.Lambda<Object> {
    public ContinuationBase(int arity) { super(arity); }
}
