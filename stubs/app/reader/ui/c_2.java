// Declaration only: a library name in the bundled library copies (Compose, activity, navigation, constraintlayout and coil copies merged into app.reader.ui.ReaderLambda), which no job runs.
package app.reader.ui;

public class c_2 implements v0.p0 {
    public c_2(int kind, Object callback) { throw new UnsupportedOperationException(); }
    public void a() { throw new UnsupportedOperationException(); }
}
