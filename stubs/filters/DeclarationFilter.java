// Stands for kotlin-reflect's kotlin.reflect.jvm.internal.impl.descriptors.deserialization.PlatformDependentDeclarationFilter.
package filters;

public interface DeclarationFilter {
    boolean isFunctionAvailable(declarations.ClassDeclaration classDescriptor, declarations.FunctionDeclaration function);
}
