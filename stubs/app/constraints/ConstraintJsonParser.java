// Declaration only: a constraintlayout-core internal named by DispatchingLambda's library cases, which no job runs.
package app.constraints;

public class ConstraintJsonParser {
    public static void parse(app.constraints.json.JsonObjectNode json, ConstraintSetState state, ParseOptions options) { throw new UnsupportedOperationException(); }
}
