package fragments;

// Compile-only: FragmentManager's log-level check (app.db.dao.AppDatabaseDaos's animation-cancel role).
public class FragmentLog {
    public static boolean isLoggable(int level) { throw new UnsupportedOperationException(); }
}
