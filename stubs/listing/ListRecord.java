// Declaration only: a GMS/ML Kit parcel record in the bundled library copies (app/parcel ParcelableCreator), which no job runs.
package listing;

public class ListRecord {
    public ListRecord(java.util.ArrayList keys, boolean ordered, String label, String text) { throw new UnsupportedOperationException(); }
}
