// Declaration only: a library name in the bundled library copies (Compose, activity, navigation, constraintlayout and coil copies merged into app.reader.ui.ReaderLambda), which no job runs.
package i5;

public class x_2 {
    public Object e(Object arguments) { throw new UnsupportedOperationException(); }
    public String T;
    public static int U;
    public z_2 N;
    public int S;
}
