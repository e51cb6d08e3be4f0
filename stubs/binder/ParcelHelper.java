package binder;

// Compile-only: a parcel binder writer (app.db.dao.AppDatabaseDaos's play-services IPC role).
public class ParcelHelper {
    public static void writeBinder(android.os.Parcel parcel, Object binder) { throw new UnsupportedOperationException(); }
}
