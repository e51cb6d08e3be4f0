// Declaration only: a library name in the bundled library copies (kotlin-reflect, kotlinx-coroutines, material-components), which no job runs.
package app.scopes;

public class ScopeCoroutine implements kotlin.coroutines.internal.Continuation {
    public ScopeCoroutine(kotlin.coroutines.internal.Continuation completion, app.context.CoroutineContext context) { throw new UnsupportedOperationException(); }
    public Object getState() { throw new UnsupportedOperationException(); }
    public void cancelWith(Throwable cause) { throw new UnsupportedOperationException(); }
    public void start(int start, Object receiver, app.functions.Function2 block) { throw new UnsupportedOperationException(); }
    public app.context.CoroutineContext getContext() { throw new UnsupportedOperationException(); }
    public void resumeWith(Object result) { throw new UnsupportedOperationException(); }
}
