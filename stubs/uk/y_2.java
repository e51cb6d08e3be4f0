// Declaration only: kotlinx-coroutines' SafeCollector (Q = collectContext, f = get), in library copies no job runs.
package uk;

public class y_2 {
    public CollectContextRef Q;
}
