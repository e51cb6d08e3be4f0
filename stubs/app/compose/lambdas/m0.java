// Declaration only: a library name in the bundled library copies (Compose, activity, navigation, constraintlayout and coil copies merged into app.reader.ui.ReaderLambda), which no job runs.
package app.compose.lambdas;

public class m0 {
    public boolean d0;
    public float Z;
    public float a0;
}
