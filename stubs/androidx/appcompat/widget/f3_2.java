// Declaration only: a library name in the bundled library copies (Compose, WorkManager, AppCompat and other library copies), which no job runs.
package androidx.appcompat.widget;

public class f3_2 implements android.os.Parcelable.Creator {
    public f3_2(int a) { throw new UnsupportedOperationException(); }
    public Object createFromParcel(android.os.Parcel parcel) { throw new UnsupportedOperationException(); }
    public Object[] newArray(int size) { throw new UnsupportedOperationException(); }
}
