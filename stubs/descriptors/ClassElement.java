// Stands for kotlin-reflect's kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor.
package descriptors;

public interface ClassElement extends kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor {
}
