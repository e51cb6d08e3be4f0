// Declaration only: a library name in the bundled library copies (Compose, activity, navigation, constraintlayout and coil copies merged into app.reader.ui.ReaderLambda), which no job runs.
package q;

public class h_2 implements v0.p0 {
    public h_2(Object a, Object b, Object c, int kind) { throw new UnsupportedOperationException(); }
    public h_2(Object a, Object b, Object c) { throw new UnsupportedOperationException(); }
    public void a() { throw new UnsupportedOperationException(); }
}
