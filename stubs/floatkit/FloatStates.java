// R8-merged holder: mutableFloatStateOf is androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf.
package floatkit;

public final class FloatStates {
    /**
     * Throws here; Compose returns a MutableFloatState holding value.
     */
    public static runtime.FloatState mutableFloatStateOf(float value) { throw new UnsupportedOperationException(); }
}
