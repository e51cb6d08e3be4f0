package request;

// Compile-only: request options (app.db.dao.AppDatabaseDaos's request-builder role).
public class RequestOptions {
}
