// Declaration only: a GMS/ML Kit parcel record in the bundled library copies (app/parcel ParcelableCreator), which no job runs.
package app.vision.model;

public class MeasureRecord {
    public MeasureRecord(int a, int b, int c, int d, long time) { throw new UnsupportedOperationException(); }
}
