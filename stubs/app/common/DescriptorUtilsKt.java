package app.common;
// dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
public final class DescriptorUtilsKt {
    /**
     * Always throws here, where Hilt's getActivityFactory returns a factory that wraps the
     * delegate.
     */
    public static viewmodel.FindWordContinuation createFactory(androidx.activity.ComponentActivity activity, viewmodel.FindWordContinuation delegateFactory) { throw new UnsupportedOperationException(); }
}
