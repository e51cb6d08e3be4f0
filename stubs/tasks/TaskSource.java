package tasks;

// Compile-only: a play-services TaskCompletionSource (app.db.dao.AppDatabaseDaos's play-services IPC role).
public class TaskSource {
}
