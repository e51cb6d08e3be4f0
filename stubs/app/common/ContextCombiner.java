package app.common;

// kotlin.coroutines.CoroutineContext.plus, made static by R8
public final class ContextCombiner {
    /**
     * Always throws here, where CoroutineContext.plus merges the two contexts and lets the right
     * side win for each key.
     */
    public static kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) { throw new UnsupportedOperationException(); }
}
