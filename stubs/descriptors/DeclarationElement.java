// Stands for kotlin-reflect's kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor.
package descriptors;

public interface DeclarationElement extends kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor {
    DeclarationElement getContainingDeclaration();
}
