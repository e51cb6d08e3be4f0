// Declaration only: a library name in the bundled library copies (coil, Lottie and RecyclerView copies merged into app.collect.AppComposeUtils), which no job runs.
package m5;

public class c1_2 {
    public int w() { throw new UnsupportedOperationException(); }
    public static int J(android.view.View view) { throw new UnsupportedOperationException(); }
}
