// Declaration only: a library name in the bundled library copies (Compose, activity, navigation, constraintlayout and coil copies merged into app.reader.ui.ReaderLambda), which no job runs.
package a;

public class i0_2 {
    public void a(c5.u_2 owner, Object callback) { throw new UnsupportedOperationException(); }
}
