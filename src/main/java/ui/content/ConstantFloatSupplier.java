/*
 * Returns the float given at construction, boxed by Float.valueOf, on every invoke.
 */
package ui.content;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConstantFloatSupplier extends Lambda implements Function0 {
    public final float value;

    public ConstantFloatSupplier(float value) {
        super(0);
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf(this.value);
    }
}
