// Stands for androidx.navigation.NavType.SerializableArrayType.
package i5;

public class l0 extends n0 {
    public l0(Class<?> type) { throw new UnsupportedOperationException(); }
    public l0(Class<D> type) { throw new UnsupportedOperationException(); }
}
