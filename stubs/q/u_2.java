// Declaration only: a library name in the bundled library copies (Compose, activity, navigation, constraintlayout and coil copies merged into app.reader.ui.ReaderLambda), which no job runs.
package q;

public class u_2 {
    public Object a() { throw new UnsupportedOperationException(); }
    public Object c() { throw new UnsupportedOperationException(); }
}
