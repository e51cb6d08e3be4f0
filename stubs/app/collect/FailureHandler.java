// Declaration only: a library name in the bundled library copies (kotlinx-coroutines), which no job runs.
package app.collect;

public class FailureHandler {
    public static void handleStartFailure(kotlin.coroutines.internal.Continuation completion, Throwable e) { throw new UnsupportedOperationException(); }
}
