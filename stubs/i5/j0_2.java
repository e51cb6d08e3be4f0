// Stands for androidx.navigation.NavType.ParcelableArrayType.
package i5;

public class j0_2 extends n0 {
    public j0_2(Class<?> type) { throw new UnsupportedOperationException(); }
    public j0_2(Class<D> type) { throw new UnsupportedOperationException(); }
}
