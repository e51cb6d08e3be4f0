package qk;

public class x_2 {
    public static x_2 k(kotlin.coroutines.CoroutineContext context) { throw new UnsupportedOperationException(); }
    public Object W(Object handler) { throw new UnsupportedOperationException(); }
    public static long c(int start, int end) { throw new UnsupportedOperationException(); }
    public static void a(r.w1_2 transition, yh.k_2 visible, h1.o_2 modifier, app.motion.GetFavouriteWordsContinuation enter, app.motion.GetHistoryContinuation exit, yh.n_2 shouldDisposeBlock, Object content, v0.m_2 composer, int changed, int defaults) { throw new UnsupportedOperationException(); }
}
