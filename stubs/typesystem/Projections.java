package typesystem;

public class Projections {
    public static TypeProjection makeStarProjection(descriptors.TypeParameterDescriptor parameter, erasure.ErasureAttributes attributes) { throw new UnsupportedOperationException(); }
}
