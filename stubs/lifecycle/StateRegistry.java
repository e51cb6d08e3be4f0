package lifecycle;

// Compile-only: a lifecycle registry (app.db.dao.RequestBuilder's service-dispatcher role).
public class StateRegistry {
    public StateRegistry(StateOwner owner) { throw new UnsupportedOperationException(); }
}
