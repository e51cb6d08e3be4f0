package app.collect;

// kotlinx.coroutines.BuildersKt (launch$default; R8 passes CoroutineStart as an int, always defaulted here)
public final class j2_2 {
    public static kotlinx.coroutines.Job u(qk.w_2 scope, ph.h_2 context, int start, yh.n_2 block, int defaults) { throw new UnsupportedOperationException(); }
}
