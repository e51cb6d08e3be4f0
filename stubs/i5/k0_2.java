// Stands for androidx.navigation.NavType.ParcelableType.
package i5;

public class k0_2 extends n0 {
    public k0_2(Class<?> type) { throw new UnsupportedOperationException(); }
    public k0_2(Class<D> type) { throw new UnsupportedOperationException(); }
}
