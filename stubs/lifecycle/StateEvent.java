package lifecycle;

// Compile-only: a lifecycle event (app.db.dao.RequestBuilder's service-dispatcher role).
public class StateEvent {
}
