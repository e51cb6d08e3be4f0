// Stands for com.google.gson.Gson.
package app.json;

/**
 * Decoding always throws here, unlike Gson's fromJson, which parses the JSON.
 */
public class JsonDecoder {
    public <T> T decode(Class<T> type, String json) { throw new UnsupportedOperationException(); }
}
