package ee;

// com.google.gson.Gson
public final class JsonDecoder {
    /**
     * Throws, where Gson's no-argument constructor builds a default instance.
     */
    public JsonDecoder() { throw new UnsupportedOperationException(); }
}
