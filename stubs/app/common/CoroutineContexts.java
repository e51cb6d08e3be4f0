package app.common;

// R8-merged static helpers: dagger.internal.Preconditions.checkNotNullFromProvides, kotlin.jvm.JvmClassMappingKt, kotlin.coroutines.CoroutineContext.plus
public final class CoroutineContexts {
    public static kotlin.reflect.KClass annotationClass(java.lang.annotation.Annotation annotation) { throw new UnsupportedOperationException(); }
    public static Object checkNotNullParam(Object value) { throw new UnsupportedOperationException(); }
    public static Class javaClass(kotlin.reflect.KClass type) { throw new UnsupportedOperationException(); }
    public static app.context.CoroutineContext withEventLoop(app.context.CoroutineContext context, app.coroutines.EventLoop eventLoop) { throw new UnsupportedOperationException(); }
    /**
     * Always throws here instead of merging the two contexts as CoroutineContext.plus does.
     */
    public static kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) { throw new UnsupportedOperationException(); }
}
