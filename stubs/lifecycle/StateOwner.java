package lifecycle;

// Compile-only: a lifecycle owner (app.db.dao.RequestBuilder's service-dispatcher role).
public class StateOwner {
}
