package service;

// Compile-only: a play-services result callback binder (app.db.dao.AppDatabaseDaos's play-services IPC role).
public class ResultCallback {
    public ResultCallback(api.ApiContext context, java.util.concurrent.atomic.AtomicReference reference, tasks.TaskSource source) { throw new UnsupportedOperationException(); }
}
