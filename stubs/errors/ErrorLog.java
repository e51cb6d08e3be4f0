package errors;

// Compile-only: a play-services null check (app.db.dao.AppDatabaseDaos's play-services IPC role).
public class ErrorLog {
    public static void log(Object value) { throw new UnsupportedOperationException(); }
}
