package rh;

// Stands for kotlin.coroutines.jvm.internal.SuspendLambda.
public abstract class h_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements ph.d_2 {
    public h_2(int arity, ph.d_2 completion) { super(arity, completion); }
    public ph.d_2 r(Object value, ph.d_2 completion) { throw new UnsupportedOperationException(); }
    public abstract Object t(Object result);
    /**
     * This throws, where Kotlin's SuspendLambda leaves it abstract for the lambda body.
     */
    @Override
    protected Object invokeSuspend(Object result) { throw new UnsupportedOperationException(); }
}
