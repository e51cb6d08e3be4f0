// Declaration only: a library name in the bundled library copies (kotlinx-coroutines CompletableDeferred), which no job runs.
package app.jobs;

public class CancellableJobImpl implements CancellableJob {
    public boolean completeWith(Object state) { throw new UnsupportedOperationException(); }
}
