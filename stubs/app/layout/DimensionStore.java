// Helper: R8 inlined ConstrainScope.setHeight into a write through its private height delegate ($$delegatedProperties[1]); this does that write.
package app.layout;

import androidx.constraintlayout.compose.ConstrainScope;

public final class DimensionStore {
    private final ConstrainScope scope;

    private DimensionStore(ConstrainScope scope) { this.scope = scope; }

    public static DimensionStore of(ConstrainScope scope) { return new DimensionStore(scope); }

    public static kotlin.reflect.KProperty[] properties() {
        return new kotlin.reflect.KProperty[] {
            new kotlin.jvm.internal.MutablePropertyReference1Impl(ConstrainScope.class, "width", "getWidth()Landroidx/constraintlayout/compose/Dimension;", 0),
            new kotlin.jvm.internal.MutablePropertyReference1Impl(ConstrainScope.class, "height", "getHeight()Landroidx/constraintlayout/compose/Dimension;", 0)};
    }

    /**
     * The property argument is ignored, so every call sets the scope's height, whatever property
     * is passed.
     */
    public void setValue(app.reflect.ChainProperty property, ChainStyle value) { scope.setHeight(value); }
}
