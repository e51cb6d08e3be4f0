// Declaration only: a constraintlayout-core internal named by DispatchingLambda's library cases, which no job runs.
package app.constraints.json;

public class JsonElementNode {
    public String typeName() { throw new UnsupportedOperationException(); }
}
