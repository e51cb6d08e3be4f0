// Declaration only: a library name in the bundled library copies (Guava, Gson, Compose, WorkManager, GMS and other library copies), which no job runs.
package app.animation;

public class SearchRepository {
    public Object scroll(Object a, Object b, Object c) { throw new UnsupportedOperationException(); }
}
