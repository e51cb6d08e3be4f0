// Declaration only: Guava's ImmutableList in the bundled Guava copies (app.collect.ArrayBackedList, ResultSnapshot), which no job runs.
package app.collect;

public class ImmutableList {
    public Object get(int a) { throw new UnsupportedOperationException(); }
    public int size() { throw new UnsupportedOperationException(); }
}
