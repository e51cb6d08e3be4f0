// Declaration only: a library name in the bundled library copies (coil, Lottie and RecyclerView copies merged into app.collect.AppComposeUtils), which no job runs.
package q7;

public class f_2 {
    public static float c() { throw new UnsupportedOperationException(); }
}
