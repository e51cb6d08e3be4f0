package zk;

// okhttp3.OkHttpClient$Builder
public final class HttpClientBuilder {
    public java.util.List interceptors;
    /**
     * Throws here, unlike OkHttpClient.Builder, which starts with default settings.
     */
    public HttpClientBuilder() { throw new UnsupportedOperationException(); }
}
