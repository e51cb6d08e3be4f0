// Declaration only: kotlin-reflect's TypeParameterUpperBoundEraser, in app/lambdas/DispatchingFunction's kotlin-reflect kinds (11-28), which no job runs (kotlin-reflect runs its own).
package app.types;

public class TypeSubstitutionMapHolder {
    public Object projectionComputer;
    public ErasureOptions options;
    public kotlin.Lazy errorType;
    public StringPrefStateA eraseType(app.descriptors.TypeParameterDescriptor parameter, Object attributes) { throw new UnsupportedOperationException(); }
    public app.builders.UpperBounds substituteBounds(TypeSubstitution substitution, java.util.List bounds, ClassTypeAttributes attributes) { throw new UnsupportedOperationException(); }
}
