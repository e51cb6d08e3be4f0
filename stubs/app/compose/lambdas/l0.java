// Declaration only: a library name in the bundled library copies (Compose, activity, navigation, constraintlayout and coil copies merged into app.reader.ui.ReaderLambda), which no job runs.
package app.compose.lambdas;

public class l0 {
    public boolean b0;
    public float Z;
    public float a0;
}
