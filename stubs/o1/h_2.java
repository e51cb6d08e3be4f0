// Declaration only: a library name in the bundled library copies (Compose, activity, navigation, constraintlayout and coil copies merged into app.reader.ui.ReaderLambda), which no job runs.
package o1;

public class h_2 {
    public void e(long color) { throw new UnsupportedOperationException(); }
}
