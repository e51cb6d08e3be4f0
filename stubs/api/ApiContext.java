package api;

// Compile-only: a play-services API context (app.db.dao.AppDatabaseDaos's play-services IPC role).
public class ApiContext {
}
