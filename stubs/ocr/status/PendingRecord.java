// Declaration only: a GMS status record in the bundled library copies (app/sync2's service connection, app/parcel's ParcelableCreator), which no job runs.
package ocr.status;

public class PendingRecord {
    public PendingRecord(int statusCode) { throw new UnsupportedOperationException(); }
    public PendingRecord(int version, int code, android.app.PendingIntent resolution, String message) { throw new UnsupportedOperationException(); }
}
