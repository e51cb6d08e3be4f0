// Declaration only: Guava's ImmutableMap in the bundled Guava copy app.collect.RegularImmutableMap, which no job runs.
package app.collect;

public class ImmutableMap {
    public Object get(Object key) { throw new UnsupportedOperationException(); }
    public int size() { throw new UnsupportedOperationException(); }
}
