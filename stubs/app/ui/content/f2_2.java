// Declaration only: a library name in the bundled library copies (Compose, activity, navigation, constraintlayout and coil copies merged into app.reader.ui.ReaderLambda), which no job runs.
package app.ui.content;

public class f2_2 implements yh.k_2 {
    public f2_2(o4_2 sheetState, yh.a_2 onFinished, int kind) { throw new UnsupportedOperationException(); }
    public Object l(Object cause) { throw new UnsupportedOperationException(); }
}
