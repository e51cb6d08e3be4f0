// Declaration only: a library name in the bundled library copies (coil, Lottie and RecyclerView copies merged into app.collect.AppComposeUtils), which no job runs.
package m5;

public class n0 {
    public int b(android.view.View view) { throw new UnsupportedOperationException(); }
    public int d(android.view.View view) { throw new UnsupportedOperationException(); }
    public int h() { throw new UnsupportedOperationException(); }
    public int i() { throw new UnsupportedOperationException(); }
}
