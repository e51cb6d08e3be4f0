// Declaration only: a library name in the bundled library copies (kotlin-reflect, kotlinx-coroutines, material-components), which no job runs.
package app.intrinsics;

public class ContextStarter implements kotlin.coroutines.internal.Continuation {
    public ContextStarter(kotlin.coroutines.internal.Continuation completion, app.context.CoroutineContext context, app.functions.Function2 block, Object receiver) { throw new UnsupportedOperationException(); }
    public app.context.CoroutineContext getContext() { throw new UnsupportedOperationException(); }
    public void resumeWith(Object result) { throw new UnsupportedOperationException(); }
}
