package typesystem;

public class TypeProjection {
    public TypeProjection(TypeReference type, Variance variance) {}
}
