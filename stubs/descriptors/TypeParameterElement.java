// Stands for kotlin-reflect's kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor.
package descriptors;

public interface TypeParameterElement extends kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor, DeclarationElement {
}
