package request;

// Compile-only: request extras (app.db.dao.AppDatabaseDaos's request-builder role).
public class RequestExtras {
}
