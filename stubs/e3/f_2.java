// Declaration only: a library name in the bundled library copies (Compose, activity, navigation, constraintlayout and coil copies merged into app.reader.ui.ReaderLambda), which no job runs.
package e3;

public class f_2 {
    public e3.i_2 c;
    public e3.h_2 d;
    public e3.i_2 e;
    public e3.h_2 f;
}
