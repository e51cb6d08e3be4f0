package app.sync2;

// Compile-only: a play-services remote call (app.db.dao.AppDatabaseDaos's play-services IPC role).
public interface RemoteCall {
    void writeTo(client.Client client, Object result);
}
