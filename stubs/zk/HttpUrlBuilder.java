package zk;

// okhttp3.HttpUrl$Builder
public final class HttpUrlBuilder {
    /**
     * Every member throws, whereas OkHttp's HttpUrl.Builder parses and builds URLs.
     */
    public HttpUrlBuilder() { throw new UnsupportedOperationException(); }
    public HttpUrlBuilder parse(HttpUrl base, String input) { throw new UnsupportedOperationException(); }
    public HttpUrl build() { throw new UnsupportedOperationException(); }
}
