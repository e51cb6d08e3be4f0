// Declaration only: kotlin's CoroutineContext.Element as kotlinx-coroutines' SafeCollector copy reads it, in library copies no job runs.
package ph;

public interface f_2 {
    Object getKey();
}
