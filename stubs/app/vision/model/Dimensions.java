// Declaration only: a GMS/ML Kit parcel record in the bundled library copies (app/parcel ParcelableCreator), which no job runs.
package app.vision.model;

public class Dimensions extends ua.a_2 {
    public static android.os.Parcelable.Creator<Dimensions> CREATOR;
    public Dimensions(float scale, int a, int b, int c, int d) { throw new UnsupportedOperationException(); }
    public void writeToParcel(android.os.Parcel parcel, int flags) { throw new UnsupportedOperationException(); }
}
