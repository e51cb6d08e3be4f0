package tasks;

// Compile-only: a play-services callback source.
public class CallbackSource {
    public void addCallback(callbacks.ForwardingCallback callback) { throw new UnsupportedOperationException(); }
}
