// Declaration only: a library name in the bundled library copies (Compose, activity, navigation, constraintlayout and coil copies merged into app.reader.ui.ReaderLambda), which no job runs.
package i5;

public class q0 {
    public i5.x_2 c(i5.x_2 destination) { throw new UnsupportedOperationException(); }
    public NavigatorStateRef b() { throw new UnsupportedOperationException(); }
}
