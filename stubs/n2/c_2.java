// Declaration only: a library name in the bundled library copies (Compose, activity, navigation, constraintlayout and coil copies merged into app.reader.ui.ReaderLambda), which no job runs.
package n2;

public class c_2 {
    public void b(n2.e_2 text) { throw new UnsupportedOperationException(); }
    public n2.e_2 c() { throw new UnsupportedOperationException(); }
    public void a(n2.b0_2 style, int start, int end) { throw new UnsupportedOperationException(); }
}
