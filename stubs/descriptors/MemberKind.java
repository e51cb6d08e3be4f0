// Stands for kotlin-reflect's kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor.Kind.
package descriptors;

public final class MemberKind {
    /**
     * Null here, unlike the library's Kind.FAKE_OVERRIDE enum constant.
     */
    public static kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor.Kind FAKE_OVERRIDE;
}
