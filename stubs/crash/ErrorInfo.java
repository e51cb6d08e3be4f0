package crash;

// Compile-only: a Crashlytics exception report (app.db.dao.AppDatabaseDaos's builder role).
public class ErrorInfo {
}
