// Declaration only: a library name in the bundled library copies (Compose, activity, navigation, constraintlayout and coil copies merged into app.reader.ui.ReaderLambda), which no job runs.
package o1;

public class d_2 {
    public static android.graphics.Canvas a(o1.s_2 canvas) { throw new UnsupportedOperationException(); }
}
