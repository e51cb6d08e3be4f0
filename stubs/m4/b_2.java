// Declaration only: a library name in the bundled library copies (Compose, WorkManager, AppCompat and other library copies), which no job runs.
package m4;

public class b_2 implements android.os.Parcelable {
    public android.os.Parcelable M;
    public b_2(android.os.Parcel parcel, ClassLoader loader) { throw new UnsupportedOperationException(); }
    public int describeContents() { throw new UnsupportedOperationException(); }
    public void writeToParcel(android.os.Parcel parcel, int flags) { throw new UnsupportedOperationException(); }
}
