// Declaration only: kotlin-reflect's ClassifierDescriptor refined by a KotlinTypeRefiner, in app/lambdas/DispatchingFunction's kotlin-reflect kinds (11-28), which no job runs (kotlin-reflect runs its own).
package app.types;

public interface TypeRefinementHolder {
    TypeRefinementHolder refine(app.refinement.TypeRefinement refiner);
    Object createType();
}
