// Declaration only: a GMS/ML Kit parcel record in the bundled library copies (app/parcel ParcelableCreator), which no job runs.
package records;

public class ValueRecord extends ua.a_2 {
    public static android.os.Parcelable.Creator<ValueRecord> CREATOR;
    public int id;
    public String name;
    public long timestamp;
    public Long expiry;
    public String title;
    public String description;
    public Double score;
    public ValueRecord(int id, String name, long timestamp, Long expiry, Float weight, String title, String description, Double score) { throw new UnsupportedOperationException(); }
    public void writeToParcel(android.os.Parcel parcel, int flags) { throw new UnsupportedOperationException(); }
}
