// Declaration only: a library name in the bundled library copies (Compose, activity, navigation, constraintlayout and coil copies merged into app.reader.ui.ReaderLambda), which no job runs.
package e3;

public class r_2 {
    public r_2(String style) { throw new UnsupportedOperationException(); }
}
