// Declaration only: a library name in the bundled library copies (Compose, activity, navigation, constraintlayout and coil copies merged into app.reader.ui.ReaderLambda), which no job runs.
package t2;

public class i_2 {
    public t2.g0_2 a(java.util.List commands) { throw new UnsupportedOperationException(); }
}
