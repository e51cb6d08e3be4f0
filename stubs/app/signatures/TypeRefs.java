// Declaration only: kotlin-reflect's PredefinedFunctionEnhancementInfo qualifiers, in app/lambdas/DispatchingFunction's kotlin-reflect kinds (11-28), which no job runs (kotlin-reflect runs its own).
package app.signatures;

public final class TypeRefs {
    public static TypeQualifiers rawObject;
}
