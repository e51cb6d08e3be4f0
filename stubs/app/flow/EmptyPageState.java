// Declaration only: a library name in the bundled library copies (kotlinx-coroutines ThreadContext), which no job runs.
package app.flow;

public final class EmptyPageState {
    public static void release(Object state) { throw new UnsupportedOperationException(); }
}
