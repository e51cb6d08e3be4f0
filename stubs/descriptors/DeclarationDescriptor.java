package descriptors;

public interface DeclarationDescriptor {
    Object getContainingDeclaration();
}
