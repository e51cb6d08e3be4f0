// Declaration only: a library name in the bundled library copies (Compose, activity, navigation, constraintlayout and coil copies merged into app.reader.ui.ReaderLambda), which no job runs.
package k1;

public class e_2 implements app.tasks.y1_2 {
    public boolean Y;
    public k1.d_2 a0;
}
