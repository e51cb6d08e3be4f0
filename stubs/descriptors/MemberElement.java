// Stands for kotlin-reflect's kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor.
package descriptors;

public interface MemberElement extends kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor, CallableElement {
}
