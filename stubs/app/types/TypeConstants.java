// Declaration only: kotlin-reflect's TypeAttributes.Companion (Empty), in app/lambdas/DispatchingFunction's kotlin-reflect kinds (11-28), which no job runs (kotlin-reflect runs its own).
package app.types;

public final class TypeConstants {
    public static app.attrset.AttributeSet emptyAttributes;
}
