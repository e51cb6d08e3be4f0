// Declaration only: a library name in the bundled library copies (Compose, activity, navigation, constraintlayout and coil copies merged into app.reader.ui.ReaderLambda), which no job runs.
package o1;

public class s_2 {
    public static void p(s_2 canvas, n1.d_2 bounds) { throw new UnsupportedOperationException(); }
    public void c(Object path, o1.h_2 paint) { throw new UnsupportedOperationException(); }
    public void o() { throw new UnsupportedOperationException(); }
    public void r() { throw new UnsupportedOperationException(); }
}
