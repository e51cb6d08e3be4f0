// Declaration only: a library name in the bundled library copies (kotlin-reflect, kotlinx-coroutines, material-components), which no job runs.
package app.collections;

public class Iterables {
    public static int collectionSizeOrDefault(Iterable items) { throw new UnsupportedOperationException(); }
}
