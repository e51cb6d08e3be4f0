// Declaration only: a library name in the bundled library copies (kotlin-reflect, kotlinx-coroutines, material-components), which no job runs.
package app.scopes;

public class DispatchedContinuation implements kotlin.coroutines.internal.Continuation {
    public DispatchedContinuation(app.coroutines.Interceptor interceptor, kotlin.coroutines.internal.Continuation continuation) { throw new UnsupportedOperationException(); }
    public app.context.CoroutineContext getContext() { throw new UnsupportedOperationException(); }
    public void resumeWith(Object result) { throw new UnsupportedOperationException(); }
}
