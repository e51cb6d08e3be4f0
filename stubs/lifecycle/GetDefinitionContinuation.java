package lifecycle;

// Compile-only: the dispatch runnable of app.db.dao.RequestBuilder's service-dispatcher role.
public class GetDefinitionContinuation implements Runnable {
    public GetDefinitionContinuation(StateRegistry registry, StateEvent event) { throw new UnsupportedOperationException(); }
    public void run() { throw new UnsupportedOperationException(); }
}
