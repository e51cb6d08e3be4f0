// Declaration only: a library name in the bundled library copies (kotlin-reflect, kotlinx-coroutines, material-components), which no job runs.
package app.coroutines;

public class BlockingCoroutine extends app.scopes.ScopeCoroutine {
    public EventLoop eventLoop;
    public BlockingCoroutine(app.context.CoroutineContext context, Thread thread, EventLoop eventLoop) { super(null, context); }
}
