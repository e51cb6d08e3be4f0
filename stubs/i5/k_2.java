// Declaration only: a library name in the bundled library copies (Compose, activity, navigation, constraintlayout and coil copies merged into app.reader.ui.ReaderLambda), which no job runs.
package i5;

public class k_2 {
    public i5.x_2 N;
    public Object c() { throw new UnsupportedOperationException(); }
    public Object R;
}
