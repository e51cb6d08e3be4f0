// Declaration only: a library name in the bundled library copies (Compose, activity, navigation, constraintlayout and coil copies merged into app.reader.ui.ReaderLambda), which no job runs.
package k8;

public class StateDisposeResult implements v0.p0 {
    public StateDisposeResult(Object state, int kind) { throw new UnsupportedOperationException(); }
    public void a() { throw new UnsupportedOperationException(); }
}
