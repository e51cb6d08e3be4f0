// Declaration only: a GMS/ML Kit parcel record in the bundled library copies (app/parcel ParcelableCreator), which no job runs.
package app.vision.model;

public class LabelRecord {
    public LabelRecord(String a, String b, String c, boolean score, int code, String d) { throw new UnsupportedOperationException(); }
}
