package request;

// Compile-only: a request value (app.db.dao.AppDatabaseDaos's request-builder role).
public class Request {
    public Request(String first, String second, String third, RequestOptions options, RequestExtras extras) { throw new UnsupportedOperationException(); }
}
