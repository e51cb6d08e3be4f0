// Declaration only: a library name in the bundled library copies (Compose, activity, navigation, constraintlayout and coil copies merged into app.reader.ui.ReaderLambda), which no job runs.
package app.motion;

public class w0_2 {
    public TransitionRef a;
    public static w0_2 b;
}
