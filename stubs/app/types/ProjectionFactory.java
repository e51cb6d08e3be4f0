// Declaration only: kotlin-reflect's TypeUtils (makeStarProjection), in app/lambdas/DispatchingFunction's kotlin-reflect kinds (11-28), which no job runs (kotlin-reflect runs its own).
package app.types;

public final class ProjectionFactory {
    public static TypeProjection starProjection(app.descriptors.TypeParameterDescriptor parameter, ClassTypeAttributes attributes) { throw new UnsupportedOperationException(); }
}
