// Holder of kotlin stdlib functions (throwOnFailure = kotlin.ResultKt.throwOnFailure).
package app.common;

public final class CoroutineResults {
    public static void throwOnFailure(Object result) { throw new UnsupportedOperationException(); }
}
