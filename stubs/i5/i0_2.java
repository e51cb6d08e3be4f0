// Stands for androidx.navigation.NavType$EnumType.
package i5;

public class i0_2<D extends Enum<?>> extends m0<D> {
    /**
     * Always throws here, unlike NavType.EnumType's constructor, which accepts an enum class.
     */
    public i0_2(Class<D> type) { super(null); throw new UnsupportedOperationException(); }
}
