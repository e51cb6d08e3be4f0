// Stands for kotlin-reflect's kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor.
package descriptors;

public interface CallableElement extends kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor, DeclarationElement {
    SourceElement getSource();
}
