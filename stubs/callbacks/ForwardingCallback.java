package callbacks;

// Compile-only: an IPC callback forwarder (app.db.dao.TaskHolder's async-callback role).
public class ForwardingCallback {
    public ForwardingCallback(int kind, Object owner) { throw new UnsupportedOperationException(); }
}
