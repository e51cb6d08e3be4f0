package http;

// Compile-only: Crashlytics' HTTP GET result (app.db.dao.RequestBuilder's fetch role).
public class HttpResult {
    public HttpResult(int code, String body) { throw new UnsupportedOperationException(); }
}
