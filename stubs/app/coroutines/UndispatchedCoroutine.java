// Declaration only: a library name in the bundled library copies (kotlin-reflect, kotlinx-coroutines, material-components), which no job runs.
package app.coroutines;

public class UndispatchedCoroutine extends app.scopes.ScopeCoroutine {
    public app.context.CoroutineContext savedContext;
    public UndispatchedCoroutine(kotlin.coroutines.internal.Continuation completion, app.context.CoroutineContext context) { super(completion, context); }
}
