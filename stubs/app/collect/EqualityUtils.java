// Declaration only: a library name in the bundled library copies (Compose, WorkManager, Okio, jsoup and other library copies), which no job runs.
package app.collect;

public class EqualityUtils {
    public static boolean areEqual(Object a, Object b) { throw new UnsupportedOperationException(); }
}
