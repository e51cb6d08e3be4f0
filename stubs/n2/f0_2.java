// Declaration only: a library name in the bundled library copies (Compose, activity, navigation, constraintlayout and coil copies merged into app.reader.ui.ReaderLambda), which no job runs.
package n2;

public class f0_2 {
    public n2.e0_2 a_3;
    public Object b;
    public long c;
    public boolean d() { throw new UnsupportedOperationException(); }
    public Object n(int start, int end) { throw new UnsupportedOperationException(); }
    public n1.d_2 c(int offset) { throw new UnsupportedOperationException(); }
}
