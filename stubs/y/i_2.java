// Declaration only: a library name in the bundled library copies (Compose, activity, navigation, constraintlayout and coil copies merged into app.reader.ui.ReaderLambda), which no job runs.
package y;

public class i_2 implements w_2 {
    public void B(int count, Object key, Object contentType, Object content) { throw new UnsupportedOperationException(); }
}
