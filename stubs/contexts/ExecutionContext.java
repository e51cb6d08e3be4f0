// Declaration only: a library name in the bundled library copies (kotlinx-coroutines ThreadContextKt), which no job runs.
package contexts;

public interface ExecutionContext {
    Object fold(Object initial, Object operation);
}
