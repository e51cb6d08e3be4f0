// Declaration only: a library name in the bundled library copies (Guava, Gson, Compose, WorkManager, GMS and other library copies), which no job runs.
package app.layout;

public class LayoutScope {
    public void layoutColumns(Object a, Object b) { throw new UnsupportedOperationException(); }
}
