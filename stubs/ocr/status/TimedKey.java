// Declaration only: a GMS parcel record (a client's required feature) in the bundled library copies (app/sync2 RemoveTask, app/parcel ParcelableCreator), which no job runs.
package ocr.status;

public class TimedKey extends ua.a_2 {
    public static android.os.Parcelable.Creator<TimedKey> CREATOR;
    public TimedKey(int version, long versionLong, String name) { throw new UnsupportedOperationException(); }
    public void writeToParcel(android.os.Parcel parcel, int flags) { throw new UnsupportedOperationException(); }
}
