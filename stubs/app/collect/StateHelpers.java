// Declaration only: a library name in the bundled library copies (Guava, Gson, Compose, WorkManager, GMS and other library copies), which no job runs.
package app.collect;

public class StateHelpers {
    public static app.state.IntState intStateOf(int a) { throw new UnsupportedOperationException(); }
    public static app.saveable.StateSaver listSaver(Object a, Object b) { throw new UnsupportedOperationException(); }
}
