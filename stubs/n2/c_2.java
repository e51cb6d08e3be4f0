// Declaration only: a library name in the bundled library copies (Compose, activity, navigation, constraintlayout and coil copies merged into app.reader.ui.ReaderLambda), which no job runs.
package n2;

public class c_2 {
    public void a(n2.b0_2 style, int start, int end) { throw new UnsupportedOperationException(); }
}
