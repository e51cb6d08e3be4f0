// Declaration only: Guava's ImmutableMap.Builder.DuplicateKey in the bundled Guava copy app.collect.RegularImmutableMap, which no job runs.
package app.collect;

public class DuplicateKeyEntry {
    public DuplicateKeyEntry(Object key, Object value1, Object value2) { throw new UnsupportedOperationException(); }
    public IllegalArgumentException createException() { throw new UnsupportedOperationException(); }
}
