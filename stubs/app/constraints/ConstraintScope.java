// Declaration only: a constraintlayout-compose internal named by DispatchingLambda's library cases, which no job runs.
package app.constraints;

public class ConstraintScope {
    public ConstraintScope(Object id, app.constraints.json.JsonObjectNode container) { throw new UnsupportedOperationException(); }
}
