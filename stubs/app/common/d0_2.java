// Stands for kotlin.ResultKt (l = createFailure).
package app.common;

public final class d0_2 {
    public static Object l(Throwable exception) { throw new UnsupportedOperationException(); }
}
