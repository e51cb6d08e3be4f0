// Declaration only: a library name in the bundled library copies (kotlin-reflect, kotlinx-coroutines, material-components), which no job runs.
package app.common;

public class CoroutineScopeKt {
    public static app.scope.ContextScope createScope(kotlin.coroutines.CoroutineContext context) { throw new UnsupportedOperationException(); }
    public static app.scope.ScopeHandle create(app.context.EffectContext context) { throw new UnsupportedOperationException(); }
    /**
     * Always throws here, where kotlinx's cancel cancels the scope's Job and throws only when the
     * context has no Job.
     */
    public static void cancel(app.common.CoroutineScope scope, java.util.concurrent.CancellationException cause) { throw new UnsupportedOperationException(); }
    public static Object toProjection(app.types.SimpleType type) { throw new UnsupportedOperationException(); }
    public static app.types.KotlinType boundType(app.descriptors.TypeParameterDescriptor parameter) { throw new UnsupportedOperationException(); }
    public static void collectAllSupertypes(app.types.KotlinType type, app.types.KotlinType root, java.util.Set result, java.util.Set visitedTypeParameters) { throw new UnsupportedOperationException(); }
    public static app.types.StringPrefStateA extractClassType(app.types.KotlinType type) { throw new UnsupportedOperationException(); }
}
