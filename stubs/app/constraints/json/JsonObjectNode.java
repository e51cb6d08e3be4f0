// Declaration only: a constraintlayout-core internal named by DispatchingLambda's library cases, which no job runs.
package app.constraints.json;

public class JsonObjectNode extends JsonElementNode {
    public JsonObjectNode(char[] content) { throw new UnsupportedOperationException(); }
    public JsonElementNode getOrNull(String name) { throw new UnsupportedOperationException(); }
    public JsonElementNode get(String name) { throw new UnsupportedOperationException(); }
    public void put(String name, JsonElementNode value) { throw new UnsupportedOperationException(); }
}
