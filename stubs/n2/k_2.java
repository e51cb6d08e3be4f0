// Declaration only: a library name in the bundled library copies (Compose, activity, navigation, constraintlayout and coil copies merged into app.reader.ui.ReaderLambda), which no job runs.
package n2;

public class k_2 {
    public n2.g0_2 b() { throw new UnsupportedOperationException(); }
}
