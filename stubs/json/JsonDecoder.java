package json;

// Stands for com.google.gson.Gson.
public class JsonDecoder {
    /**
     * Gson's fromJson takes the JSON string first, then the class.
     */
    public <T> T fromJson(Class<T> type, String json) { throw new UnsupportedOperationException(); }
    public String toJson(Object src) { throw new UnsupportedOperationException(); }
}
