package app.common;

// R8-merged static helpers; checkNotNullParam is dagger.internal.Preconditions.checkNotNullFromProvides
public final class CoroutineContexts {
    public static Object checkNotNullParam(Object value) { throw new UnsupportedOperationException(); }
}
