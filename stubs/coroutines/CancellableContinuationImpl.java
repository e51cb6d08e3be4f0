package coroutines;

public class CancellableContinuationImpl {
    /**
     * Ignores both arguments, unlike kotlinx.coroutines, whose constructor keeps the delegate and
     * resume mode.
     */
    public CancellableContinuationImpl(int mode, kotlin.coroutines.internal.Continuation delegate) {}
    public static java.util.concurrent.atomic.AtomicReferenceFieldUpdater STATE_UPDATER;
    public static java.util.concurrent.atomic.AtomicIntegerFieldUpdater DECISION_UPDATER;
    public void detach() {}
}
