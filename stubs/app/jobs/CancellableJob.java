// Declaration only: a library name in the bundled library copies (kotlinx-coroutines CompletableDeferred), which no job runs.
package app.jobs;

public interface CancellableJob {
    boolean completeWith(Object state);
}
