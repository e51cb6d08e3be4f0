// Stands for androidx.navigation.NavType$ParcelableType.
package i5;

public class k0_2<D> extends n0<D> {
    /**
     * Always throws here, unlike NavType.ParcelableType's constructor.
     */
    public k0_2(Class<D> type) { throw new UnsupportedOperationException(); }
}
