package fragments;

// Compile-only: a fragment special-effects operation (app.db.dao.AppDatabaseDaos's animation-cancel role).
public class Operation {
}
