// Declaration only: a library name in the bundled library copies (kotlinx-coroutines), which no job runs.
package app.collect;

public class CoroutineStarts {
    public static Object startUndispatched(app.scopes.ScopeCoroutine coroutine, Object receiver, app.functions.Function2 block) { throw new UnsupportedOperationException(); }
}
