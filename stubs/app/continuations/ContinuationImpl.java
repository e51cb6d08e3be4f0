// Declaration only: a library name in the bundled library copies (kotlin-reflect, kotlinx-coroutines, material-components), which no job runs.
package app.continuations;

public abstract class ContinuationImpl implements kotlin.coroutines.internal.Continuation {
    public kotlin.coroutines.internal.Continuation interceptedCache;
}
