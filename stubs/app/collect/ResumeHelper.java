// Declaration only: a library name in the bundled library copies (kotlinx-coroutines), which no job runs.
package app.collect;

public class ResumeHelper {
    public static void resumeCancellable(kotlin.coroutines.internal.Continuation continuation, Object value, Object onCancellation) { throw new UnsupportedOperationException(); }
}
