package crash;

// Compile-only: a Crashlytics app-exit report (app.db.dao.AppDatabaseDaos's builder role).
public class ExitInfo {
}
