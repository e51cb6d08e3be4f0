// Declaration only: a library name in the bundled library copies (compose-runtime SnapshotStateObserver's notification, merged into app.motion.ComposeLambda), which no job runs.
package r;

public class l0 implements yh.a_2 {
    public l0(int kind, Object capture) { throw new UnsupportedOperationException(); }
    public Object d() { throw new UnsupportedOperationException(); }
}
