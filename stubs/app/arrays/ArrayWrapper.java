// Declaration only: a library name in the bundled library copies (kotlin-reflect, kotlinx-coroutines, material-components), which no job runs.
package app.arrays;

public class ArrayWrapper {
    public ArrayWrapper(Object[] array) { throw new UnsupportedOperationException(); }
}
