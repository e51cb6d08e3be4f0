// Declaration only: a library name in the bundled library copies (coil, Lottie and RecyclerView copies merged into app.collect.AppComposeUtils), which no job runs.
package z6;

public class d_2 implements g_2 {
    public d_2() { throw new UnsupportedOperationException(); }
}
