// Declaration only: a library name in the bundled library copies (Compose, activity, navigation, constraintlayout and coil copies merged into app.reader.ui.ReaderLambda), which no job runs.
package t2;

public class m_2 {
    public m_2(int imeAction) { throw new UnsupportedOperationException(); }
}
