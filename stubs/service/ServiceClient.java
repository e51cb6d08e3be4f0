package service;

// Compile-only: a play-services service client (app.db.dao.AppDatabaseDaos's play-services IPC role).
public class ServiceClient extends client.Client {
    public Object getService() { throw new UnsupportedOperationException(); }
}
