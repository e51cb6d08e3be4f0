// Declaration only: Guava's Hashing in the bundled Guava copy app.collect.RegularImmutableMap, which no job runs.
package app.collect;

public class Hashing {
    public static int tableSize(int expectedEntries) { throw new UnsupportedOperationException(); }
}
