// Declaration only: kotlin-reflect's TypeParameterUpperBoundEraser.DataToEraseUpperBound, in app/lambdas/DispatchingFunction's kotlin-reflect kinds (11-28), which no job runs (kotlin-reflect runs its own).
package app.types;

public final class TypeEntry {
    public app.descriptors.TypeParameterDescriptor typeParameter;
    public ClassTypeAttributes attributes;
}
