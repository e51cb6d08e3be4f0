// Declaration only: a library name in the bundled library copies (kotlin-reflect, kotlinx-coroutines, material-components), which no job runs.
package app.continuations;

public abstract class BaseContinuation {
    public kotlin.coroutines.internal.Continuation create(Object value, kotlin.coroutines.internal.Continuation completion) { throw new UnsupportedOperationException(); }
}
