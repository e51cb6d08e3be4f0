// Declaration only: a GMS/ML Kit parcel record in the bundled library copies (app/parcel ParcelableCreator), which no job runs.
package records;

public class LinkedRecord {
    public LinkedRecord(String code, String keywords, ValueRecord value, long created, boolean level, String position, EntryRecord first, long createdAt, EntryRecord second, long cover, EntryRecord third) { throw new UnsupportedOperationException(); }
}
