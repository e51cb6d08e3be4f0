// Declaration only: a library name in the bundled library copies (coil, Lottie and RecyclerView copies merged into app.collect.AppComposeUtils), which no job runs.
package hl;

public class d_2 {
    public static void b(String name) { throw new UnsupportedOperationException(); }
}
