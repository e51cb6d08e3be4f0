// Declaration only: a GMS/ML Kit parcel record in the bundled library copies (app/parcel ParcelableCreator), which no job runs.
package app.vision.model;

public class CompositeRecord {
    public CompositeRecord(FrameRecord[] frames, Dimensions area, Dimensions size, Dimensions sizeExtra, String index, float areaExtra, String text, int x, boolean valid, int type, int id) { throw new UnsupportedOperationException(); }
}
