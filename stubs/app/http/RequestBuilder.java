// Stands for okhttp3.Request.Builder.
package app.http;

public class RequestBuilder {
    /**
     * Throws, unlike okhttp3's Request.Builder constructor.
     */
    public RequestBuilder() { throw new UnsupportedOperationException(); }
    public RequestBuilder url(String url) { throw new UnsupportedOperationException(); }
    public RequestBuilder method(String method, zk.g0_2 body) { throw new UnsupportedOperationException(); }
    public app.request.Request build() { throw new UnsupportedOperationException(); }
}
