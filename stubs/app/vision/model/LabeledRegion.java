// Declaration only: a GMS/ML Kit parcel record in the bundled library copies (app/parcel ParcelableCreator), which no job runs.
package app.vision.model;

public class LabeledRegion {
    public static android.os.Parcelable.Creator<LabeledRegion> CREATOR;
    public LabeledRegion(String text, android.graphics.Rect bounds, java.util.ArrayList points, float a, float b) { throw new UnsupportedOperationException(); }
}
