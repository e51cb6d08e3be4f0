// Stands for kotlin-reflect's kotlin.reflect.jvm.internal.impl.descriptors.MemberDescriptor.
package descriptors;

public interface MemberDeclaration extends kotlin.reflect.jvm.internal.impl.descriptors.MemberDescriptor {
}
