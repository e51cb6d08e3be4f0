package descriptors;

public class TypeParameterDescriptor {
    public typesystem.Variance variance() { throw new UnsupportedOperationException(); }
}
