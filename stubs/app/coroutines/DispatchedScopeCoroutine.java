// Declaration only: a library name in the bundled library copies (kotlin-reflect, kotlinx-coroutines, material-components), which no job runs.
package app.coroutines;

public class DispatchedScopeCoroutine extends app.scopes.ScopeCoroutine {
    public static java.util.concurrent.atomic.AtomicIntegerFieldUpdater DECISION;
    public DispatchedScopeCoroutine(kotlin.coroutines.internal.Continuation completion, app.context.CoroutineContext context) { super(completion, context); }
}
