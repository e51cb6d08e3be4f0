// Helper: kotlin-reflect's OverridingUtil made with equality axioms. R8 unboxed its Result enum to ordinal + 1
// (OVERRIDABLE 1, INCOMPATIBLE 2, CONFLICT 3), which checkOverride(...).getCode() gives.
package resolve;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.OverridingUtil;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeChecker;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner;

public final class OverrideChecker {
    private final OverridingUtil util;

    public OverrideChecker(KotlinTypeChecker.TypeConstructorEquality axioms) {
        util = OverridingUtil.create(KotlinTypeRefiner.Default.INSTANCE, axioms);
    }

    public Outcome checkOverride(CallableDescriptor superDescriptor, CallableDescriptor subDescriptor, ClassDescriptor subClass, boolean checkReturnType) {
        return new Outcome(util.isOverridableBy(superDescriptor, subDescriptor, subClass, checkReturnType).getResult().ordinal() + 1);
    }

    public static final class Outcome {
        private final int code;

        Outcome(int code) {
            this.code = code;
        }

        public int getCode() {
            return code;
        }
    }
}
