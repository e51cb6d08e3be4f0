// Declaration only: a GMS/ML Kit parcel record in the bundled library copies (app/parcel ParcelableCreator), which no job runs.
package ocr.status;

public class TaggedRecord {
    public TaggedRecord(int type, int tag, String text, boolean status) { throw new UnsupportedOperationException(); }
}
