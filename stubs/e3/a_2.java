// Declaration only: a library name in the bundled library copies (Compose, activity, navigation, constraintlayout and coil copies merged into app.reader.ui.ReaderLambda), which no job runs.
package e3;

public class a_2 {
    public static void a(a_2 anchorable, e3.h_2 anchor, float margin, int mask) { throw new UnsupportedOperationException(); }
}
