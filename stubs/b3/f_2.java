// Declaration only: a library name in the bundled library copies (Compose, activity, navigation, constraintlayout and coil copies merged into app.reader.ui.ReaderLambda; l0 read by the R8 lambda group app.wrap.ActionRunnable), which no job runs.
package b3;

public class f_2 extends android.view.ViewGroup {
    public boolean j0;
    public static int l0;
    public f_2(android.content.Context context) { super(context); }
    public android.view.View getView() { throw new UnsupportedOperationException(); }
    protected void onLayout(boolean changed, int l, int t, int r, int b) { throw new UnsupportedOperationException(); }
}
