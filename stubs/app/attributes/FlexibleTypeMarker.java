// Declaration only: kotlin-reflect's JavaTypeAttributes, in app/lambdas/DispatchingFunction's kotlin-reflect kinds (11-28), which no job runs (kotlin-reflect runs its own).
package app.attributes;

public class FlexibleTypeMarker extends app.types.ClassTypeAttributes {
    public java.util.Set excluded;
    public app.types.KotlinType defaultType;
    public static Object copyWith(FlexibleTypeMarker attributes, Object howThisTypeIsUsed, boolean isRaw, java.util.Set visitedTypeParameters, Object defaultType, int mask) { throw new UnsupportedOperationException(); }
}
