// Declaration only: a GMS/ML Kit parcel record in the bundled library copies (app/parcel ParcelableCreator), which no job runs.
package ocr.status;

public class BinderRecord {
    public BinderRecord(String mask, android.os.IBinder binder, boolean keep, boolean masked) { throw new UnsupportedOperationException(); }
}
