// Declaration only: a library name in the bundled library copies (kotlin-reflect, kotlinx-coroutines, material-components), which no job runs.
package app.collections;

public class Maps {
    public static java.util.Map toMap(Object pairs) { throw new UnsupportedOperationException(); }
}
