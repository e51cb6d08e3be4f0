package zk;

// okhttp3.OkHttpClient
public class HttpClient extends okhttp3.OkHttpClient {
    /**
     * This constructor throws, whereas OkHttpClient builds a working client from its builder.
     */
    public HttpClient(HttpClientBuilder builder) { throw new UnsupportedOperationException(); }
}
