// Declaration only: compose-foundation's LazyLayoutItemProvider (a = itemCount, b = getKey, d = getIndex), in library copies no job runs.
package a0;

public interface h0_2 {
    int a();
    Object b(int index);
    int d(Object key);
}
