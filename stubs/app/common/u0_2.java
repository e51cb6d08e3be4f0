package app.common;

// kotlin.coroutines.CoroutineContext.plus, made static by R8
public final class u0_2 {
    public static ph.h_2 F(ph.h_2 context, ph.h_2 other) { throw new UnsupportedOperationException(); }
}
