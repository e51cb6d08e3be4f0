// Declaration only: a library name in the bundled library copies (Compose, WorkManager, AppCompat and other library copies), which no job runs.
package ui.search;

public class ViewHost {
    public android.view.View view;
    public kotlin.jvm.functions.Function1 getReleaseBlock() { throw new UnsupportedOperationException(); }
    public static void release(Object a) { throw new UnsupportedOperationException(); }
    public kotlin.jvm.functions.Function1 getResetBlock() { throw new UnsupportedOperationException(); }
    public kotlin.jvm.functions.Function1 getUpdateBlock() { throw new UnsupportedOperationException(); }
}
