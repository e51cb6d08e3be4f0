// Stands for androidx.navigation.NavType$SerializableType.
package i5;

public class m0<D extends java.io.Serializable> extends n0<D> {
    /**
     * Always throws here, unlike NavType.SerializableType's constructor.
     */
    public m0(Class<D> type) { throw new UnsupportedOperationException(); }
}
