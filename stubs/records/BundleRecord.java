// Declaration only: a GMS/ML Kit parcel record in the bundled library copies (app/parcel ParcelableCreator), which no job runs.
package records;

public class BundleRecord extends ua.a_2 {
    public static android.os.Parcelable.Creator<BundleRecord> CREATOR;
    public BundleRecord(android.os.Bundle bundle) { throw new UnsupportedOperationException(); }
    public void writeToParcel(android.os.Parcel parcel, int flags) { throw new UnsupportedOperationException(); }
}
