// Declaration only: a library name in the bundled library copies (kotlinx-coroutines CompletedExceptionally), which no job runs.
package app.jobs;

public class CompletionState {
    public CompletionState(Throwable cause, boolean handled) { throw new UnsupportedOperationException(); }
}
