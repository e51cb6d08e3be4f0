// Declaration only: a library name in the bundled library copies (Compose, activity, navigation, constraintlayout and coil copies merged into app.reader.ui.ReaderLambda), which no job runs.
package n2;

public class g0_2 {
    public n2.b0_2 a;
    public n2.b0_2 b;
    public n2.b0_2 c;
    public n2.b0_2 d;
}
