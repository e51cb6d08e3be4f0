package service;

// Compile-only: play-services call options (app.db.dao.AppDatabaseDaos's play-services IPC role).
public class CallOptions {
    public void writeToParcel(android.os.Parcel parcel, int flags) { throw new UnsupportedOperationException(); }
}
