package an;

// retrofit2.converter.gson.GsonConverterFactory
public final class JsonConverterFactory extends retrofit2.Converter.Factory {
    /**
     * Throws in this stub, whereas Retrofit's GsonConverterFactory is made through create, which
     * wraps the given Gson.
     */
    public JsonConverterFactory(ee.JsonDecoder gson) { throw new UnsupportedOperationException(); }
}
