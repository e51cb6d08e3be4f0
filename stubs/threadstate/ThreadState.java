// Declaration only: a library name in the bundled library copies (kotlinx-coroutines ThreadContextKt), which no job runs.
package threadstate;

public class ThreadState {
    public Object[] elements;
    public ThreadState(contexts.ExecutionContext context, int n) { throw new UnsupportedOperationException(); }
}
