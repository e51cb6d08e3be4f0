package service;

// Compile-only: a play-services binder proxy (app.db.dao.AppDatabaseDaos's play-services IPC role).
public class ServiceProxy {
    public String descriptor;
    public void transact(android.os.Parcel parcel, int code) { throw new UnsupportedOperationException(); }
}
