// Declaration only: a library name in the bundled library copies (coil, Lottie and RecyclerView copies merged into app.collect.AppComposeUtils), which no job runs.
package p6;

public class s_2 implements z6.g_2 {
    public s_2() { throw new UnsupportedOperationException(); }
}
