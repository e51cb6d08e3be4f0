package app.json;

public class JsonObject extends JsonElement {
    public JsonObject(char[] content) {}
    /**
     * The pair is dropped here, unlike constraintlayout's CLObject.put, which stores it.
     */
    public void put(String name, JsonElement value) {}
}
