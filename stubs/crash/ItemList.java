package crash;

// Compile-only: a Crashlytics report list (app.db.dao.AppDatabaseDaos's builder role).
public class ItemList {
}
