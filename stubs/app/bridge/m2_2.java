// Declaration only: a library name in the bundled library copies (Compose, activity, navigation, constraintlayout and coil copies merged into app.reader.ui.ReaderLambda), which no job runs.
package app.bridge;

public class m2_2 {
    public n2.f0_2 a;
}
