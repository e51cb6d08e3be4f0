package crash;

// Compile-only: a Crashlytics execution report (AutoValue; app.db.dao.AppDatabaseDaos's builder role).
public class ExecutionData {
    public ExecutionData(ItemList threads, ErrorInfo exception, ExitInfo appExitInfo, SignalInfo signal, ItemList binaries) { throw new UnsupportedOperationException(); }
}
