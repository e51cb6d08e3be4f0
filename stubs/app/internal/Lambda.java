// Stands for kotlin.jvm.internal.Lambda.
package app.internal;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) { super(arity); }
}
