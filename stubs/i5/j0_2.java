// Stands for androidx.navigation.NavType$ParcelableArrayType.
package i5;

public class j0_2<D extends android.os.Parcelable> extends n0<D[]> {
    /**
     * Always throws here, unlike NavType.ParcelableArrayType's constructor.
     */
    public j0_2(Class<D> type) { throw new UnsupportedOperationException(); }
}
