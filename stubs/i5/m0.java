// Stands for androidx.navigation.NavType.SerializableType.
package i5;

public class m0 extends n0 {
    public m0(Class<?> type) { throw new UnsupportedOperationException(); }
    public m0(Class<D> type) { throw new UnsupportedOperationException(); }
}
