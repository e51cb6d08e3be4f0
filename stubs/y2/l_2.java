// Declaration only: a library name in the bundled library copies (Compose, activity, navigation, constraintlayout and coil copies merged into app.reader.ui.ReaderLambda), which no job runs.
package y2;

public class l_2 implements m_2 {
    public static l_2 a;
    public float a() { throw new UnsupportedOperationException(); }
    public long b() { throw new UnsupportedOperationException(); }
}
