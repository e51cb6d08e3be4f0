package rh;

// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl.
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements ph.d_2 {
    public c_2(ph.d_2 completion) { super(completion); }
    public abstract Object t(Object result);
    /**
     * This throws, where Kotlin's class leaves invokeSuspend abstract for the coroutine body to
     * run.
     */
    @Override
    protected Object invokeSuspend(Object result) { throw new UnsupportedOperationException(); }
}
