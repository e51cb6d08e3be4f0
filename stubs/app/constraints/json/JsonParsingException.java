// Declaration only: a constraintlayout-core internal named by DispatchingLambda's library cases, which no job runs.
package app.constraints.json;

public class JsonParsingException extends RuntimeException {
    public JsonParsingException(String reason, JsonElementNode element) { throw new UnsupportedOperationException(); }
}
