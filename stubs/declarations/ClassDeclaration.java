// Stands for kotlin-reflect's kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor.
package declarations;

public interface ClassDeclaration extends kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor {
}
