// Stands for okhttp3.OkHttpClient.
package app.http;

public class HttpClient {
    /**
     * Throws; OkHttpClient builds.
     */
    public HttpClient() { throw new UnsupportedOperationException(); }
    public Call newCall(app.request.Request request) { throw new UnsupportedOperationException(); }
}
