// Declaration only: a GMS/ML Kit parcel record in the bundled library copies (app/parcel ParcelableCreator), which no job runs.
package ocr.status;

public class FlagRecord {
    public FlagRecord(String key, boolean locked, boolean pinned, android.os.IBinder binder, boolean archived, boolean visible) { throw new UnsupportedOperationException(); }
}
