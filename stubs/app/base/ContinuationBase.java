// Stands for kotlin.jvm.internal.Lambda.
package app.base;

public abstract class ContinuationBase extends kotlin.jvm.internal.Lambda<Object> {
    public ContinuationBase(int arity) { super(arity); }
}
