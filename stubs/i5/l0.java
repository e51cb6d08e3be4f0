// Stands for androidx.navigation.NavType$SerializableArrayType.
package i5;

public class l0<D extends java.io.Serializable> extends n0<D[]> {
    /**
     * Always throws here, unlike NavType.SerializableArrayType's constructor.
     */
    public l0(Class<D> type) { throw new UnsupportedOperationException(); }
}
