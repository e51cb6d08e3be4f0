package app.common;

// kotlin.ResultKt
public final class d0_2 {
    public static void D(Object result) { throw new UnsupportedOperationException(); }
}
