// Declaration only: a GMS/ML Kit parcel record in the bundled library copies (app/parcel ParcelableCreator), which no job runs.
package records;

public class EntryRecord extends ua.a_2 {
    public static android.os.Parcelable.Creator<EntryRecord> CREATOR;
    public String name;
    public BundleRecord bundle;
    public String tag;
    public long timestamp;
    public EntryRecord(String name, BundleRecord bundle, String tag, long timestamp) { throw new UnsupportedOperationException(); }
    public void writeToParcel(android.os.Parcel parcel, int flags) { throw new UnsupportedOperationException(); }
}
