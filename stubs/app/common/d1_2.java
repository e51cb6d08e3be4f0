package app.common;

// kotlinx.coroutines.CoroutineScopeKt
public final class d1_2 {
    public static qk.w_2 a(ph.h_2 context) { throw new UnsupportedOperationException(); }
}
