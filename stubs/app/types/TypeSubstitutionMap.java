// Declaration only: kotlin-reflect's TypeConstructorSubstitution.Companion.createByConstructorsMap, in app/lambdas/DispatchingFunction's kotlin-reflect kinds (11-28), which no job runs (kotlin-reflect runs its own).
package app.types;

public class TypeSubstitutionMap {
    public TypeSubstitutionMap(java.util.Map map, boolean approximateCapturedTypes) { throw new UnsupportedOperationException(); }
}
