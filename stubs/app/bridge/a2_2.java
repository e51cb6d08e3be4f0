// Declaration only: a library name in the bundled library copies (Compose, activity, navigation, constraintlayout and coil copies merged into app.reader.ui.ReaderLambda), which no job runs.
package app.bridge;

public class a2_2 {
    public FieldStateRef a;
    public SelectionManagerRef b;
    public boolean e;
    public u2_2 h;
    public yh.k_2 k;
    public int l;
    public void a(java.util.List commands) { throw new UnsupportedOperationException(); }
}
