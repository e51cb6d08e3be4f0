// Declaration only: a library name in the bundled library copies (Gson, BouncyCastle, Compose, ML Kit and other library copies), which no job runs.
package app.lambdas;

public class StateFactory {
    public static app.state.MutableState rememberUpdated(Object a, Object b) { throw new UnsupportedOperationException(); }
    public static app.state.SnapshotState stateWithPolicy(Object a, Object b) { throw new UnsupportedOperationException(); }
    public static app.state.SnapshotState stateOf(Object a) { throw new UnsupportedOperationException(); }
}
