// Declaration only: a GMS/ML Kit parcel record in the bundled library copies (app/parcel ParcelableCreator), which no job runs.
package app.vision.model;

public class ShapeGroupRecord {
    public ShapeGroupRecord(String id, java.util.ArrayList results) { throw new UnsupportedOperationException(); }
}
