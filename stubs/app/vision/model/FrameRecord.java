// Declaration only: a GMS/ML Kit parcel record in the bundled library copies (app/parcel ParcelableCreator), which no job runs.
package app.vision.model;

public class FrameRecord {
    public static android.os.Parcelable.Creator<FrameRecord> CREATOR;
    public FrameRecord(EmptyParcel[] items, Dimensions square, Dimensions border, String text, float scale, String category, boolean complete) { throw new UnsupportedOperationException(); }
}
