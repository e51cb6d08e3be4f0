package dispatch;

public class DispatchedContinuation {
    public static java.util.concurrent.atomic.AtomicReferenceFieldUpdater STATE_UPDATER;
}
