// Declaration only: a library name in the bundled library copies (Compose, activity, navigation, constraintlayout and coil copies merged into app.reader.ui.ReaderLambda), which no job runs.
package y;

public interface w_2 {
    static void a(w_2 scope, Object content) { throw new UnsupportedOperationException(); }
}
