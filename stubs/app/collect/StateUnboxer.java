// Declaration only: a library name in the bundled library copies (kotlinx-coroutines), which no job runs.
package app.collect;

public class StateUnboxer {
    public static Object unbox(Object state) { throw new UnsupportedOperationException(); }
}
