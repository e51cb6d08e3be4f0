// Declaration only: a library name in the bundled library copies (Compose, activity, navigation, constraintlayout and coil copies merged into app.reader.ui.ReaderLambda), which no job runs.
package app.ui.content;

public class r5_2 {
    public static r5_2 StartToEnd;
    public static r5_2 EndToStart;
}
