// Stands for androidx.navigation.NavType.EnumType.
package i5;

public class i0_2 extends n0 {
    public i0_2(Class<?> type) { throw new UnsupportedOperationException(); }
    public i0_2(Class<D> type) { super(null); throw new UnsupportedOperationException(); }
}
