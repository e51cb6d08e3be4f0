package rh;

// kotlin.coroutines.jvm.internal.SuspendLambda
public abstract class h_2 implements ph.d_2 {
    public h_2(int arity, ph.d_2 completion) { throw new UnsupportedOperationException(); }
    public ph.d_2 r(Object value, ph.d_2 completion) { throw new UnsupportedOperationException(); }
    public abstract Object t(Object result);
}
