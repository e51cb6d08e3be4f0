package crash;

// Compile-only: a Crashlytics signal report (app.db.dao.AppDatabaseDaos's builder role).
public class SignalInfo {
}
