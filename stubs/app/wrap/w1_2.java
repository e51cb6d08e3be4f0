// Declaration only: a library name in the bundled library copies (Compose, activity, navigation, constraintlayout and coil copies merged into app.reader.ui.ReaderLambda), which no job runs.
package app.wrap;

public class w1_2 implements b3_2 {
    public void a() { throw new UnsupportedOperationException(); }
}
