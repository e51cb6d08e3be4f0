// Declaration only: kotlin-reflect's JvmBuiltInsSignatures, in app/lambdas/DispatchingFunction's kotlin-reflect kinds (11-28), which no job runs (kotlin-reflect runs its own).
package app.nullability;

public final class PredefinedTypes {
    public static java.util.Map types;
}
