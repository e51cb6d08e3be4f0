// Declaration only: a library name in the bundled library copies (Compose, activity, navigation, constraintlayout and coil copies merged into app.reader.ui.ReaderLambda), which no job runs.
package app.ui.content;

public class h2_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public h2_2(o4_2 sheetState, float target, kotlin.coroutines.Continuation completion) { throw new UnsupportedOperationException(); }
    public Object invoke(Object scope, Object completion) { throw new UnsupportedOperationException(); }
}
